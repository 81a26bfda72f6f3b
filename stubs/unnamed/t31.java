// Stand-in for the colour maths' HCT solver tables under the default viewing conditions (ep2.k).
package unnamed;

public final class t31 {
    /** Y from linear sRGB. */
    public static final double[] f = qd8.e[1];
    /** Scaled, discounted cone responses back to linear sRGB: the inverse of diag(fl * D / 100) * ep2.cone. */
    public static final double[][] e;
    /** The linear values (0..100) at the midpoints between 8-bit sRGB steps. */
    public static final double[] g = new double[255];

    static {
        double[][] m = new double[3][];
        for (int i = 0; i < 3; i++) {
            m[i] = ep2.cone[i].clone();
            for (int j = 0; j < 3; j++) {
                m[i][j] *= ep2.k.fl * ep2.k.rgbD[i] / 100.0;
            }
        }
        e = qd8.inv(m);
        for (int i = 0; i < 255; i++) {
            g[i] = qd8.linear((i + 0.5) / 255.0);
        }
    }

    private t31() {
    }

    /** Undoes the adapted-response compression 400 x^0.42 / (x^0.42 + 27.13), keeping the sign. */
    public static double I(double adapted) {
        double x = Math.abs(adapted);
        return Math.signum(adapted) * Math.pow(Math.max(0.0, 27.13 * x / (400.0 - x)), 1 / 0.42);
    }

    public static boolean K(double x) {
        return 0.0 <= x && x <= 100.0;
    }

    /** The CAM16 hue, in radians, of a linear sRGB colour. */
    public static double G(double[] linRgb) {
        double[] x = ep2.k.adapted(linRgb);
        return Math.atan2((x[0] + x[1] - 2.0 * x[2]) / 9.0, (11.0 * x[0] - 12.0 * x[1] + x[2]) / 11.0);
    }

    /** True when, going round from angle a, b comes before c. */
    public static boolean i(double a, double b, double c) {
        return turn(b - a) < turn(c - a);
    }

    private static double turn(double angle) {
        double r = angle % (2 * Math.PI);
        return r < 0.0 ? r + 2 * Math.PI : r;
    }

    /** The sRGB-encoded value, 0..255 unrounded, of a linear value 0..100. */
    public static double d0(double linear) {
        return qd8.encode(linear);
    }
}
