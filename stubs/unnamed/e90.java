// Stand-in for Kotlin reflection's lookup of the built-in function a function overrides.
package unnamed;

public final class e90 {
    private e90() {
    }

    /** The last built-in function up its chain of overridden functions (the one the others override), or null. */
    public static gr2 a(gr2 function) {
        gr2 found = null;
        for (gr2 f = ((lb1) function).overridden; f != null; f = ((lb1) f).overridden) {
            if (ar3.A(f)) {
                found = f;
            }
        }
        return found;
    }
}
