// Stand-in for Kotlin reflection's KotlinType: a class and whether null is allowed.
package unnamed;

public abstract class kr3 {
    public final bh4 classifier;
    public final boolean nullable;

    kr3(bh4 classifier, boolean nullable) {
        this.classifier = classifier;
        this.nullable = nullable;
    }

    /** The type with any lazy wrapping removed. */
    public abstract py7 m0();

    public Constructor j0() {
        return new Constructor();
    }

    /** The type's constructor; b() the classifier it was made from. */
    public final class Constructor {
        public ol0 b() {
            return classifier;
        }
    }
}
