// Stand-in for Kotlin reflection's UnwrappedType: a type as it is, with nothing left to unwrap.
package unnamed;

public class py7 extends kr3 {
    public py7(bh4 classifier, boolean nullable) {
        super(classifier, nullable);
    }

    @Override
    public py7 m0() {
        return this;
    }
}
