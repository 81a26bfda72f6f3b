// Stand-in for the type-mapping mode the type mapper is called with.
package unnamed;

public final class TypeMappingMode {
    public static final TypeMappingMode DEFAULT = new TypeMappingMode();
}
