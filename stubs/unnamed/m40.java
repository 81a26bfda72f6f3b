// Stand-in for Compose's BorderStroke: a colour and a width in dp.
package unnamed;

public record m40(long color, float width) {
    /**
     * The chips' default border: transparent when selected, else the scheme's outline, or onSurface at 12% when disabled;
     * width, or when defaultWidth is set the default width (0 dp selected, 1 dp not).
     */
    static m40 chipDefault(rs0 composer, boolean enabled, boolean selected, float width, boolean defaultWidth) {
        bp0 scheme = ((va4) ((cs2) composer).j(xa4.b)).a;
        long color = selected ? so0.f : enabled ? dp0.d(scheme, 23) : so0.b(dp0.d(scheme, 17), 0.12f);
        return zr5.a(color, defaultWidth ? (selected ? 0f : 1f) : width);
    }
}
