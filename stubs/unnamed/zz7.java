// Stand-in for material3's InputChipDefaults: default colours, elevation and border.
package unnamed;

public final class zz7 {
    private zz7() {
    }

    /** Mask bit 0 set: the flat default of 0 dp, else the given elevation. */
    public static ek6 W(int mask, float elevation) {
        return new ek6((mask & 1) != 0 ? 0f : elevation);
    }

    /** Mask bit 6 (unselected) or bit 7 (selected) set: the default width, else the given width. */
    public static m40 V(boolean enabled, boolean selected, float width, rs0 composer, int flags) {
        return m40.chipDefault(composer, enabled, selected, width, (flags & (selected ? 128 : 64)) != 0);
    }

    /** Like the filter chip's defaults, with onSurfaceVariant (18) for the leading icon too. */
    public static dk6 O(bp0 scheme) {
        long variant = dp0.d(scheme, 18);
        long disabled = so0.b(dp0.d(scheme, 17), 0.38f);
        long selected = dp0.d(scheme, 14);
        return new dk6(so0.f, variant, variant, variant, so0.f, disabled, disabled, disabled,
                dp0.d(scheme, 31), so0.b(dp0.d(scheme, 17), 0.12f), selected, selected, selected);
    }
}
