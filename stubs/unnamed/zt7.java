// Stand-in for the JVM type factory the type mapper is called with.
package unnamed;

public final class zt7 {
    public static final zt7 k = new zt7();
}
