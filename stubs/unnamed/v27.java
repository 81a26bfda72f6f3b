// Stand-in for Kotlin reflection's names of built-in classes: a holds MutableCollection's name.
package unnamed;

public final class v27 {
    public static final v27 K = new v27(new jn2("kotlin.collections.MutableCollection"));

    public final jn2 a;

    private v27(jn2 mutableCollection) {
        this.a = mutableCollection;
    }
}
