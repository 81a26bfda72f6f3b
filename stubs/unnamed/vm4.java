// Stand-in for the colour maths' CAM16 factory: a colour's CAM16 appearance, or one built from J, chroma and hue.
package unnamed;

public final class vm4 {
    private vm4() {
    }

    /** The CAM16 appearance of an ARGB colour under the default viewing conditions (ep2.k). */
    public static yd0 z(int argb) {
        ep2 vc = ep2.k;
        double[] x = vc.adapted(new double[]{qd8.z(argb >> 16 & 0xff), qd8.z(argb >> 8 & 0xff), qd8.z(argb & 0xff)});
        double ra = (11.0 * x[0] - 12.0 * x[1] + x[2]) / 11.0;
        double rb = (x[0] + x[1] - 2.0 * x[2]) / 9.0;
        double hue = Math.toDegrees(Math.atan2(rb, ra));
        hue = hue < 0.0 ? hue + 360.0 : hue;
        double j = 100.0 * Math.pow((2.0 * x[0] + x[1] + 0.05 * x[2]) * vc.c / vc.b, vc.e * vc.j);
        double et = (Math.cos(Math.toRadians(hue) + 2.0) + 3.8) / 4.0;
        double t = 50000.0 / 13.0 * vc.f * vc.d * et * Math.hypot(ra, rb) / (x[0] + x[1] + 1.05 * x[2] + 0.305);
        double chroma = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, vc.a), 0.73) * Math.sqrt(j / 100.0);
        return A((float) j, (float) chroma, (float) hue);
    }

    /** A CAM16 colour from J, chroma and hue (degrees); its UCS coordinates use the default viewing conditions. */
    public static yd0 A(float j, float chroma, float hue) {
        double m = chroma * Math.pow(ep2.k.fl, 0.25);
        double mstar = Math.log1p(0.0228 * m) / 0.0228;
        double h = Math.toRadians(hue);
        return new yd0(hue, chroma, j, (float) (1.7 * j / (1.0 + 0.007 * j)), (float) (mstar * Math.cos(h)), (float) (mstar * Math.sin(h)));
    }
}
