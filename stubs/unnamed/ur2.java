// Stand-in for the type-mapping mode the type mapper is called with.
package unnamed;

public final class ur2 {
    public static final ur2 m = new ur2();
}
