// Stand-in for Compose's linear font scale converter.
package unnamed;

public final class t04 implements bl2 {
    public final float a;

    public t04(float fontScale) {
        a = fontScale;
    }

    @Override
    public float toDp(float sp) {
        return sp * a;
    }
}
