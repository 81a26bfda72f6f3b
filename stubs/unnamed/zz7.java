// Stand-in for material3's InputChipDefaults: default colours, elevation and border.
package unnamed;

public final class zz7 {
    private zz7() {
    }

    /** As the filter chip's (gd2.b). */
    public static ek6 W(int mask, float elevation) {
        return gd2.b(mask, elevation);
    }

    /** As the filter chip's (gd2.a). */
    public static m40 V(boolean enabled, boolean selected, float width, rs0 composer, int flags) {
        return gd2.a(enabled, selected, width, composer, flags);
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
