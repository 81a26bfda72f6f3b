// Stand-in for Compose's Rect: left a, top b, right c, bottom d.
package unnamed;

public final class fw5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public fw5(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
