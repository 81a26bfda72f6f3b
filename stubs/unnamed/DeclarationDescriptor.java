// Stand-in for Kotlin reflection's declaration descriptor as a container: a package or a class.
package unnamed;

public class DeclarationDescriptor {
    /** The dotted name, e.g. kotlin.collections. */
    public final FqName name;

    public DeclarationDescriptor(String name) {
        this.name = new FqName(name);
    }
}
