// Stand-in for Compose's linear font scale converter.
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toDp(float sp) {
        return sp * fontScale;
    }
}
