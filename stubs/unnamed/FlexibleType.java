// Stand-in for Kotlin reflection's flexible type: a platform type that behaves as its delegate.
package unnamed;

public final class FlexibleType extends UnwrappedType {
    private final UnwrappedType delegate;

    public FlexibleType(UnwrappedType delegate) {
        super(delegate.classifier, delegate.nullable);
        this.delegate = delegate;
    }

    public UnwrappedType getDelegate() {
        return delegate;
    }
}
