// Stand-in for Kotlin reflection's descriptor of a class declared in Java.
package unnamed;

public final class JavaClassDescriptor extends ClassDescriptor {
    public JavaClassDescriptor(String name) {
        super(name, null);
    }
}
