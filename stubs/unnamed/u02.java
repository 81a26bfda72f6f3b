// Stand-in for Kotlin reflection's DynamicType: a type that accepts anything (Any?).
package unnamed;

public final class u02 extends py7 {
    /** any: the kotlin.Any class. */
    public u02(bh4 any) {
        super(any, true);
    }
}
