// Stand-in for material3's colour-scheme builders: dark and light schemes whose masked positions take the defaults.
package unnamed;

public final class dp0 {
    /** Baseline colours by position: distinct neutral greys, darker for the dark scheme (L* 6..49), lighter for the light one (L* 50..94). */
    static final long[] darkDefaults = greys(44, 6.0);
    static final long[] lightDefaults = greys(45, 50.0);

    private dp0() {
    }

    private static long[] greys(int count, double firstTone) {
        long[] colors = new long[count];
        for (int k = 0; k < count; k++) {
            colors[k] = db1.h(qd8.h(firstTone + k));
        }
        return colors;
    }

    /** A dark scheme; bit k of low (k < 32) or of high (k - 32) set gives position k its default. */
    public static bp0 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int low, int high) {
        return scheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, darkDefaults, low, high);
    }

    /** A light scheme, masked as in c. */
    public static bp0 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, int low, int high) {
        return scheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44}, lightDefaults, low, high);
    }

    private static bp0 scheme(long[] colors, long[] defaults, int low, int high) {
        for (int k = 0; k < colors.length; k++) {
            if (((k < 32 ? low >>> k : high >>> (k - 32)) & 1) != 0) {
                colors[k] = defaults[k];
            }
        }
        return new bp0(colors);
    }

    public static long d(bp0 scheme, int position) {
        return scheme.colors[position];
    }
}
