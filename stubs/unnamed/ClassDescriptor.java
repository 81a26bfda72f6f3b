// Stand-in for Kotlin reflection's class descriptor: a named class, inline when it has an underlying type.
package unnamed;

public class ClassDescriptor extends DeclarationDescriptor implements ClassifierDescriptor {
    /** The underlying type of an inline class, else null. */
    public final KotlinType underlying;

    public ClassDescriptor(String name, KotlinType underlying) {
        super(name);
        this.underlying = underlying;
    }
}
