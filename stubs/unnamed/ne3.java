// Stand-in for Kotlin's Intrinsics: null-safe equality and comparison.
package unnamed;

public final class ne3 {
    private ne3() {
    }

    public static boolean e(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int i(char first, int second) {
        return Integer.compare(first, second);
    }
}
