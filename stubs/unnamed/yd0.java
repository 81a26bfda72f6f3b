// Stand-in for the colour maths' CAM16 colour: hue, chroma, lightness and CAM16-UCS coordinates.
package unnamed;

public final class yd0 {
    /** Hue (degrees), chroma, J, then J*, a*, b* in CAM16-UCS. */
    public final float a, b, c, d, e, f;

    public yd0(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        a = hue;
        b = chroma;
        c = j;
        d = jstar;
        e = astar;
        f = bstar;
    }

    /** The ARGB this colour shows under those viewing conditions (the CAM16 inverse model). */
    public int c(ep2 vc) {
        double t = Math.pow((b == 0.0F || c == 0.0F ? 0.0 : b / Math.sqrt(c / 100.0)) / Math.pow(1.64 - Math.pow(0.29, vc.a), 0.73),
                1 / 0.9);
        double h = Math.toRadians(a);
        double cos = Math.cos(h), sin = Math.sin(h);
        double p1 = (Math.cos(h + 2.0) + 3.8) / 4.0 * 50000.0 / 13.0 * vc.f * vc.d;
        double p2 = vc.b * Math.pow(c / 100.0, 1.0 / vc.e / vc.j) / vc.c;
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * cos + 108.0 * t * sin);
        double ga = gamma * cos, gb = gamma * sin;
        double[] x = {(460.0 * p2 + 451.0 * ga + 288.0 * gb) / 1403.0, (460.0 * p2 - 891.0 * ga - 261.0 * gb) / 1403.0,
                (460.0 * p2 - 220.0 * ga - 6300.0 * gb) / 1403.0};
        for (int i = 0; i < 3; i++) {
            x[i] = t31.I(x[i]) * 100.0 / (vc.fl * vc.rgbD[i]);
        }
        double[] lin = qd8.mul(ep2.coneInverse, x);
        return 0xff000000 | qd8.p(lin[0]) << 16 | qd8.p(lin[1]) << 8 | qd8.p(lin[2]);
    }
}
