// Stand-in for the colour maths' sRGB helpers: (de)linearising, the sRGB-to-XYZ matrix, L* greys.
package unnamed;

public final class qd8 {
    /** Linear sRGB (0..100) to XYZ under D65 (white 95.047, 100, 108.883); row 1 gives Y. */
    public static final double[][] e = {
            {0.4124564, 0.3575761, 0.1804375},
            {0.2126729, 0.7151522, 0.0721750},
            {0.0193339, 0.1191920, 0.9503041}};

    private qd8() {
    }

    /** The linear value, 0..100, of an 8-bit sRGB component. */
    public static float z(int component) {
        return (float) linear(component / 255.0);
    }

    /** The 8-bit sRGB component of a linear value 0..100, rounded and clamped. */
    public static int p(double linear) {
        return Math.max(0, Math.min(255, (int) Math.round(encode(linear))));
    }

    /** The opaque grey with that L*. */
    public static int h(double lstar) {
        int c = p(y(lstar));
        return 0xff000000 | c << 16 | c << 8 | c;
    }

    public static int w(float lstar) {
        return h(lstar);
    }

    /** The luminance Y, 0..100, of an L* (the CIE formula's inverse). */
    static double y(double lstar) {
        return 100.0 * (lstar > 8.0 ? Math.pow((lstar + 16.0) / 116.0, 3.0) : lstar / 903.2962962962963);
    }

    /** sRGB transfer function: 0..1 encoded to 0..100 linear. */
    static double linear(double v) {
        return 100.0 * (v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
    }

    /** Its inverse: 0..100 linear to 0..255 encoded, unrounded. */
    static double encode(double linear) {
        double v = linear / 100.0;
        return 255.0 * (v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }

    static double[] mul(double[][] m, double[] v) {
        double[] r = new double[3];
        for (int i = 0; i < 3; i++) {
            r[i] = m[i][0] * v[0] + m[i][1] * v[1] + m[i][2] * v[2];
        }
        return r;
    }

    /** The inverse of a 3x3 matrix: its adjugate over its determinant. */
    static double[][] inv(double[][] m) {
        double[][] r = new double[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                int i1 = (i + 1) % 3, i2 = (i + 2) % 3, j1 = (j + 1) % 3, j2 = (j + 2) % 3;
                r[j][i] = m[i1][j1] * m[i2][j2] - m[i1][j2] * m[i2][j1];
            }
        }
        double det = m[0][0] * r[0][0] + m[0][1] * r[1][0] + m[0][2] * r[2][0];
        for (double[] row : r) {
            for (int j = 0; j < 3; j++) {
                row[j] /= det;
            }
        }
        return r;
    }
}
