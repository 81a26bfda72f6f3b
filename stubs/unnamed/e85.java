// Stand-in for Kotlin's reflective access to Throwable.getSuppressed, null when absent.
package unnamed;

import java.lang.reflect.Method;

public final class e85 {
    public static final Method b = getSuppressed();

    private e85() {
    }

    private static Method getSuppressed() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
