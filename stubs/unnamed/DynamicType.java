// Stand-in for Kotlin reflection's DynamicType: a type that accepts anything (Any?).
package unnamed;

public final class DynamicType extends UnwrappedType {
    /** any: the kotlin.Any class. */
    public DynamicType(ClassDescriptor any) {
        super(any, true);
    }
}
