// Stand-in for the colour-spec's seed holder: the seed colour as an ARGB int.
package unnamed;

public final class nc {
    public final int color;

    public nc(int seed) {
        this.color = seed;
    }
}
