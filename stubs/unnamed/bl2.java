// Stand-in for Compose's FontScaleConverter: text size in sp to dp.
package unnamed;

public interface bl2 {
    float toDp(float sp);
}
