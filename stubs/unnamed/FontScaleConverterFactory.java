// Stand-in for Compose's non-linear font scale converter table: one converter a scale above 1.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FontScaleConverterFactory {
    /** Text up to this size grows by the full scale; larger text keeps the growth it had here. */
    private static final float FULLY_SCALED_SP = 20f;
    private static final Map<Float, FontScaleConverter> converters = new HashMap<>();

    private FontScaleConverterFactory() {
    }

    public static synchronized FontScaleConverter forScale(float fontScale) {
        if (fontScale <= 1f) {
            return null;
        }
        return converters.computeIfAbsent(fontScale,
                scale -> sp -> sp + (scale - 1f) * Math.min(sp, FULLY_SCALED_SP));
    }
}
