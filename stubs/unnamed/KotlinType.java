// Stand-in for Kotlin reflection's KotlinType: a class and whether null is allowed.
package unnamed;

public abstract class KotlinType {
    public final ClassDescriptor classifier;
    public final boolean nullable;

    KotlinType(ClassDescriptor classifier, boolean nullable) {
        this.classifier = classifier;
        this.nullable = nullable;
    }

    /** The type with any lazy wrapping removed. */
    public abstract UnwrappedType unwrap();

    public Constructor getConstructor() {
        return new Constructor();
    }

    /** The type's constructor; getDeclarationDescriptor() the classifier it was made from. */
    public final class Constructor {
        public ClassifierDescriptor getDeclarationDescriptor() {
            return classifier;
        }
    }
}
