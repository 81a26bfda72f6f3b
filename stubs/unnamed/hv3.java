// Stand-in for Kotlin reflection's descriptor of a class declared in Java.
package unnamed;

public final class hv3 extends bh4 {
    public hv3(String name) {
        super(name, null);
    }
}
