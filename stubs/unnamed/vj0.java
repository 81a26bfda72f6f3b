// Stand-in for material3's chip renderers: each records the chip it would draw in the composer.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each chip function only appends a Chip record of its kind and arguments to the cs2 composer's
 * chips list and draws nothing, unlike material3's chips, which lay out and draw; the flags
 * argument is ignored.
 */
public final class vj0 {
    /** One emitted chip: its kind and its arguments in call order, the composer and flags left out. */
    public record Chip(String kind, Object... args) {
    }

    private vj0() {
    }

    private static void emit(rs0 composer, String kind, Object... args) {
        ((cs2) composer).chips.add(new Chip(kind, args));
    }

    public static void b(Function0 onClick, jr0 label, lg4 modifier, boolean enabled, jr0 leadingIcon, jr0 trailingIcon,
            Object shape, dj0 colors, gj0 elevation, m40 border, Object padding, Object interactions, rs0 composer, int flags) {
        emit(composer, "assist", onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, padding, interactions);
    }

    public static void e(boolean selected, Function0 onClick, jr0 label, lg4 modifier, boolean enabled, jr0 leadingIcon, jr0 trailingIcon,
            Object shape, dk6 colors, ek6 elevation, m40 border, Object padding, Object interactions, rs0 composer, int flags) {
        emit(composer, "filter", selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, padding, interactions);
    }

    public static void f(boolean selected, Function0 onClick, jr0 label, lg4 modifier, boolean enabled, jr0 avatar, jr0 trailingIcon,
            Object shape, dk6 colors, ek6 elevation, m40 border, Object padding, Object interactions, rs0 composer, int flags) {
        emit(composer, "input", selected, onClick, label, modifier, enabled, avatar, trailingIcon, shape, colors, elevation, border, padding, interactions);
    }

    public static void h(Function0 onClick, jr0 label, lg4 modifier, boolean enabled, jr0 icon,
            Object shape, dj0 colors, gj0 elevation, m40 border, Object padding, Object interactions, rs0 composer, int flags) {
        emit(composer, "suggestion", onClick, label, modifier, enabled, icon, shape, colors, elevation, border, padding, interactions);
    }

    /** Suggestion chip defaults: label onSurfaceVariant (18), icons primary (25), disabled onSurface (17) at 38%. */
    public static dj0 i(bp0 scheme) {
        long disabled = so0.b(dp0.d(scheme, 17), 0.38f);
        return new dj0(so0.f, dp0.d(scheme, 18), dp0.d(scheme, 25), dp0.d(scheme, 25), so0.f, disabled, disabled, disabled);
    }
}
