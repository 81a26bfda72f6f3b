// Stand-in for Compose's Density: display density, font scale and the font scale converter.
package unnamed;

public final class jh1 {
    public final float density;
    public final float fontScale;
    public final bl2 converter;

    public jh1(float density, float fontScale, bl2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
