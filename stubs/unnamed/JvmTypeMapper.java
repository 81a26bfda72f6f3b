// Stand-in for Kotlin reflection's JVM type mapper: a Kotlin type to its JVM type.
package unnamed;

public abstract class JvmTypeMapper {
    /**
     * A non-null primitive gives its PrimitiveJvmType, a nullable one its boxed ObjectJvmType; a
     * non-null inline class maps as its underlying type; anything else is the ObjectJvmType of its
     * class (kotlin.Any is Object).
     */
    public static JvmType mapType(KotlinType type, JvmTypeFactory factory, TypeMappingMode mode) {
        String name = type.classifier.name.asString();
        for (JvmPrimitiveType kind : JvmPrimitiveType.values()) {
            if (kind.kotlinName.equals(name)) {
                return type.nullable ? new ObjectJvmType(kind.wrapper) : new PrimitiveJvmType(kind);
            }
        }
        KotlinType underlying = DescriptorUtils.getUnderlyingType(type.classifier);
        if (underlying != null && !type.nullable) {
            return mapType(underlying, factory, mode);
        }
        return new ObjectJvmType(name.equals("kotlin.Any") ? "java/lang/Object" : name.replace('.', '/'));
    }
}
