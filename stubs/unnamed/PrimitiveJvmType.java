// Stand-in for Kotlin reflection's JVM primitive type.
package unnamed;

public final class PrimitiveJvmType extends JvmType {
    public final JvmPrimitiveType primitiveType;

    public PrimitiveJvmType(JvmPrimitiveType kind) {
        this.primitiveType = kind;
    }
}
