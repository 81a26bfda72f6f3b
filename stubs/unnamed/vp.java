// Stand-in for Kotlin's argument check helper: reports a failed requirement.
package unnamed;

public final class vp {
    private vp() {
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
