// Stand-in for the colour-spec's version holder.
package unnamed;

public final class hr4 {
    public final int a;

    public hr4(int a) {
        this.a = a;
    }
}
