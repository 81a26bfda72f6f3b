// Stand-in for a state constant: holds its value.
package unnamed;

public final class mr {
    public final int value;

    public mr(int value) {
        this.value = value;
    }
}
