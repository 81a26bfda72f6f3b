// Stand-in for Kotlin reflection's UnwrappedType: a type as it is, with nothing left to unwrap.
package unnamed;

public class UnwrappedType extends KotlinType {
    public UnwrappedType(ClassDescriptor classifier, boolean nullable) {
        super(classifier, nullable);
    }

    @Override
    public UnwrappedType unwrap() {
        return this;
    }
}
