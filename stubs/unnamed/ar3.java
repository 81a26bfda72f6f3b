// Stand-in for Kotlin reflection's descriptor utilities: built-in functions and inline classes.
package unnamed;

public final class ar3 {
    private ar3() {
    }

    /** True when the function's container lies in package kotlin or below. */
    public static boolean A(gr2 function) {
        return (li1.g(function.h_2()).b() + ".").startsWith("kotlin.");
    }

    /** The underlying type of an inline class, else null. */
    public static kr3 u(bh4 cls) {
        return cls.underlying;
    }
}
