// Stand-in for Kotlin's coerceIn.
package unnamed;

public final class yt7 {
    private yt7() {
    }

    public static float t(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
