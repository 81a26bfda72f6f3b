// Stand-in for the colour-spec's seed holder: the seed colour as an ARGB int.
package unnamed;

public final class nc {
    public final int a;

    public nc(int seed) {
        this.a = seed;
    }
}
