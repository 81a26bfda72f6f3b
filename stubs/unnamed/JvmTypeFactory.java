// Stand-in for the JVM type factory the type mapper is called with.
package unnamed;

public final class JvmTypeFactory {
    public static final JvmTypeFactory INSTANCE = new JvmTypeFactory();
}
