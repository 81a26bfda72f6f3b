// Stand-in for Kotlin reflection's JVM object type, named by its internal name (java/lang/Object).
package unnamed;

public final class mk3 extends ok3 {
    public final String i;

    public mk3(String internalName) {
        this.i = internalName;
    }
}
