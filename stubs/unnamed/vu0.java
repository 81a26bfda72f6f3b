// Stand-in for the colour maths' fused arithmetic helpers.
package unnamed;

public final class vu0 {
    private vu0() {
    }

    /** a * b * c + d. */
    public static double u(double a, double b, double c, double d) {
        return a * b * c + d;
    }

    /** (a * b + c) / d. */
    public static double b(double a, double b, double c, double d) {
        return (a * b + c) / d;
    }

    /** (c - a * b) / d. */
    public static double t(double a, double b, double c, double d) {
        return (c - a * b) / d;
    }
}
