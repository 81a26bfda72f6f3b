// Stand-in for material3's SuggestionChipDefaults: default elevation and border.
package unnamed;

public final class v67 {
    private v67() {
    }

    /** As the assist chip's (et.b). */
    public static gj0 b(int mask, float elevation) {
        return et.b(mask, elevation);
    }

    /** As the assist chip's (et.a). */
    public static m40 a(boolean enabled, float width, rs0 composer, int flags) {
        return et.a(enabled, width, composer, flags);
    }
}
