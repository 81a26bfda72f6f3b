// Stand-in for the JVM primitive kinds: each with its Kotlin class and its boxed class.
package unnamed;

public enum JvmPrimitiveType {
    INT("kotlin.Int", "java/lang/Integer"),
    LONG("kotlin.Long", "java/lang/Long"),
    BOOLEAN("kotlin.Boolean", "java/lang/Boolean"),
    CHAR("kotlin.Char", "java/lang/Character"),
    BYTE("kotlin.Byte", "java/lang/Byte"),
    SHORT("kotlin.Short", "java/lang/Short"),
    FLOAT("kotlin.Float", "java/lang/Float"),
    DOUBLE("kotlin.Double", "java/lang/Double");

    public final String kotlinName;
    /** The internal name of the boxed class. */
    public final String wrapper;

    JvmPrimitiveType(String kotlinName, String wrapper) {
        this.kotlinName = kotlinName;
        this.wrapper = wrapper;
    }
}
