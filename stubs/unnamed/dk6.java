// Stand-in for material3's SelectableChipColors: thirteen colours by position.
package unnamed;

public final class dk6 {
    public final long[] colors;

    public dk6(long... colors) {
        this.colors = colors;
    }

    /** A copy in which every argument that is not so0.g replaces the colour at its position. */
    public dk6 a(long... replacements) {
        return new dk6(merge(colors, replacements));
    }

    static long[] merge(long[] colors, long[] replacements) {
        long[] merged = colors.clone();
        for (int i = 0; i < merged.length; i++) {
            if (replacements[i] != so0.g) {
                merged[i] = replacements[i];
            }
        }
        return merged;
    }
}
