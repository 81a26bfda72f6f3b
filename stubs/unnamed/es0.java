// Stand-in for an entry of Compose's diagnostic trace (cs0): where an error passed.
package unnamed;

public final class es0 {
    public final String name;

    public es0(String name) {
        this.name = name;
    }
}
