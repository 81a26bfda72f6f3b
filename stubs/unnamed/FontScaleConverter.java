// Stand-in for Compose's FontScaleConverter: text size in sp to dp.
package unnamed;

public interface FontScaleConverter {
    float toDp(float sp);
}
