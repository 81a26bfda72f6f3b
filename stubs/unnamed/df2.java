// Stand-in for Kotlin reflection's flexible type: a platform type that behaves as its delegate.
package unnamed;

public final class df2 extends py7 {
    private final py7 delegate;

    public df2(py7 delegate) {
        super(delegate.classifier, delegate.nullable);
        this.delegate = delegate;
    }

    public py7 q0() {
        return delegate;
    }
}
