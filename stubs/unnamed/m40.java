// Stand-in for Compose's BorderStroke: a colour and a width in dp.
package unnamed;

public record m40(long color, float width) {
    /** The chips' default border: transparent when selected, else the scheme's outline, or onSurface at 12% when disabled. */
    static m40 chipDefault(rs0 composer, boolean enabled, boolean selected, float width) {
        bp0 scheme = ((va4) ((cs2) composer).j(xa4.b)).a;
        long color = selected ? so0.f : enabled ? dp0.d(scheme, 23) : so0.b(dp0.d(scheme, 17), 0.12f);
        return zr5.a(color, width);
    }
}
