// Stand-in for Kotlin's addSuppressed extension.
package unnamed;

public final class h51 {
    private h51() {
    }

    /** Adds suppressed to throwable unless they are the same throwable. */
    public static void v(Throwable throwable, Throwable suppressed) {
        if (throwable != suppressed) {
            throwable.addSuppressed(suppressed);
        }
    }
}
