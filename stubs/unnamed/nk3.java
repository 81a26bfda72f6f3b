// Stand-in for Kotlin reflection's JVM primitive type.
package unnamed;

public final class nk3 extends ok3 {
    public final sj3 i;

    public nk3(sj3 kind) {
        this.i = kind;
    }
}
