// Stand-in for Kotlin reflection's value parameter descriptor: a parameter and its type.
package unnamed;

public final class ValueParameterDescriptor {
    private final KotlinType type;

    public ValueParameterDescriptor(KotlinType type) {
        this.type = type;
    }

    public KotlinType getType() {
        return type;
    }
}
