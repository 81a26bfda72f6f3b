// Stand-in for Kotlin reflection's names of built-in classes: MutableCollection's name.
package unnamed;

public final class StandardNames {
    private StandardNames() {
    }

    public static final class FqNames {
        public static final FqName mutableCollection = new FqName("kotlin.collections.MutableCollection");

        private FqNames() {
        }
    }
}
