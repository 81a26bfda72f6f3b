// Stand-in for material3's AssistChipDefaults: default elevation and border.
package unnamed;

public final class et {
    private et() {
    }

    /** Mask bit 0 set: the flat default of 0 dp, else the given elevation. */
    public static gj0 b(int mask, float elevation) {
        return new gj0((mask & 1) != 0 ? 0f : elevation);
    }

    /** Mask bit 3 set: the default width, else the given width. */
    public static m40 a(boolean enabled, float width, rs0 composer, int flags) {
        return m40.chipDefault(composer, enabled, false, width, (flags & 8) != 0);
    }
}
