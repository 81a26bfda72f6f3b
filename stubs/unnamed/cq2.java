// Stand-in for the compiler-made holder of the chips' default label contents.
package unnamed;

public final class cq2 {
    /** Default labels of the assist, filter, input and suggestion chips. */
    public static final jr0 f = label(1);
    public static final jr0 g = label(2);
    public static final jr0 h = label(3);
    public static final jr0 i = label(4);

    private cq2() {
    }

    private static jr0 label(int kind) {
        return new jr0(-kind, false, new hg(kind));
    }
}
