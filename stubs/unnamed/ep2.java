// Stand-in for the colour maths' CAM16 viewing conditions.
package unnamed;

public final class ep2 {
    /** CAM16's CAT16 matrix: XYZ to cone responses. */
    static final double[][] m16 = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};
    /** m16 times sRGB's matrix: linear sRGB (0..100) to cone responses. */
    static final double[][] cone = new double[3][3];

    static {
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                for (int k = 0; k < 3; k++) {
                    cone[i][j] += m16[i][k] * qd8.e[k][j];
                }
            }
        }
    }

    /** Cone responses back to linear sRGB (0..100). */
    static final double[][] coneInverse = qd8.inv(cone);

    /** sRGB's default: D65 white, adapting luminance (200/pi) * Y(L* 50) / 100, background L* 50, average surround. */
    public static final ep2 k = new ep2(new double[]{95.047, 100.0, 108.883}, 200.0 / Math.PI * qd8.y(50.0) / 100.0,
            50.0, 1.0, 0.69, 1.0);

    /** n, aw, nbb, ncb, c, nc, z, and the luminance adaptation factor fl. */
    public final double a, b, c, d, e, f, j, fl;
    /** Degree-of-adaptation factors of the three cone responses. */
    final double[] rgbD = new double[3];

    /** white: XYZ of the white; la: adapting luminance; surround: F, c, Nc. Adaptation is not discounted. */
    public ep2(double[] white, double la, double backgroundLstar, double surroundF, double surroundC, double surroundNc) {
        double[] rgbW = qd8.mul(m16, white);
        double dd = Math.max(0.0, Math.min(1.0, surroundF * (1.0 - Math.exp((-la - 42.0) / 92.0) / 3.6)));
        double k4 = Math.pow(1.0 / (5.0 * la + 1.0), 4.0);
        fl = k4 * la + 0.1 * (1.0 - k4) * (1.0 - k4) * Math.cbrt(5.0 * la);
        a = qd8.y(backgroundLstar) / white[1];
        j = 1.48 + Math.sqrt(a);
        c = d = 0.725 / Math.pow(a, 0.2);
        e = surroundC;
        f = surroundNc;
        double[] x = new double[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = dd * white[1] / rgbW[i] + 1.0 - dd;
            x[i] = compress(rgbW[i], i);
        }
        b = (2.0 * x[0] + x[1] + 0.05 * x[2]) * c;
    }

    /** The compressed adapted cone responses of a linear sRGB colour (0..100), without CAM16's 0.1 offset. */
    double[] adapted(double[] linRgb) {
        double[] x = qd8.mul(cone, linRgb);
        for (int i = 0; i < 3; i++) {
            x[i] = compress(x[i], i);
        }
        return x;
    }

    private double compress(double response, int i) {
        double t = Math.pow(fl * rgbD[i] * Math.abs(response) / 100.0, 0.42);
        return Math.signum(response) * 400.0 * t / (t + 27.13);
    }
}
