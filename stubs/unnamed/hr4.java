// Stand-in for the colour-spec's version holder.
package unnamed;

public final class hr4 {
    public final int number;

    public hr4(int number) {
        this.number = number;
    }
}
