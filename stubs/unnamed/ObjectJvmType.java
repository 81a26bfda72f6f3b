// Stand-in for Kotlin reflection's JVM object type, named by its internal name (java/lang/Object).
package unnamed;

public final class ObjectJvmType extends JvmType {
    public final String internalName;

    public ObjectJvmType(String internalName) {
        this.internalName = internalName;
    }
}
