// Stand-in for Kotlin reflection's JVM type: a primitive (PrimitiveJvmType) or an object type (ObjectJvmType).
package unnamed;

public abstract class JvmType {
}
