// Stand-in for Kotlin reflection's declaration descriptor as a container: a package or a class.
package unnamed;

public class kb1 {
    /** The dotted name, e.g. kotlin.collections. */
    public final jn2 name;

    public kb1(String name) {
        this.name = new jn2(name);
    }
}
