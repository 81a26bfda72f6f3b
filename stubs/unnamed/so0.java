// Stand-in for Compose's Color value class: a packed colour (see db1) and its constants.
package unnamed;

public final class so0 {
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified: its low bits are set, which no packed sRGB colour has. */
    public static final long g = 16L;

    public final long a;

    public so0(long value) {
        this.a = value;
    }

    /** The colour with its alpha replaced by alpha (0..1). */
    public static long b(long color, float alpha) {
        int argb = db1.g0(color);
        return db1.h((Math.round(alpha * 255.0f) << 24) | (argb & 0xffffff));
    }
}
