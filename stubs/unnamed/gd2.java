// Stand-in for material3's FilterChipDefaults: default elevation and border.
package unnamed;

public final class gd2 {
    private gd2() {
    }

    /** Mask bit 0 set: the flat default of 0 dp, else the given elevation. */
    public static ek6 b(int mask, float elevation) {
        return new ek6((mask & 1) != 0 ? 0f : elevation);
    }

    /** Mask bit 6 (unselected) or bit 7 (selected) set: the default width, else the given width. */
    public static m40 a(boolean enabled, boolean selected, float width, rs0 composer, int flags) {
        return m40.chipDefault(composer, enabled, selected, width, (flags & (selected ? 128 : 64)) != 0);
    }
}
