// Stand-in for Kotlin reflection's descriptor utilities: a declaration and a class's name.
package unnamed;

public final class ni1 {
    private ni1() {
    }

    /** The declaration to look at: the function itself. */
    public static gr2 i(gr2 function) {
        return function;
    }

    public static jn2 g(bh4 cls) {
        return cls.name;
    }
}
