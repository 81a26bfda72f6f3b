// Stand-in for Kotlin reflection's type utilities: the nullable form of a type.
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static KotlinType makeNullable(KotlinType type) {
        return type.nullable ? type : new UnwrappedType(type.classifier, true);
    }
}
