// Stand-in for material3's ChipColors: eight colours by position.
package unnamed;

public final class dj0 {
    public final long[] colors;

    public dj0(long... colors) {
        this.colors = colors;
    }

    /** A copy in which every argument that is not so0.g replaces the colour at its position. */
    public dj0 a(long... replacements) {
        return new dj0(dk6.merge(colors, replacements));
    }
}
