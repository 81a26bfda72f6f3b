// Stand-in for Kotlin's coerceIn: hands on to kotlin-stdlib's.
package unnamed;

import kotlin.ranges.RangesKt;

public final class yt7 {
    private yt7() {
    }

    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
