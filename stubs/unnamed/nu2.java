// Stand-in for Kotlin reflection's JVM type mapper: a Kotlin type to its JVM type.
package unnamed;

public abstract class nu2 {
    /**
     * A non-null primitive gives its nk3, a nullable one its boxed mk3; a non-null inline class
     * maps as its underlying type; anything else is the mk3 of its class (kotlin.Any is Object).
     */
    public static ok3 O(kr3 type, zt7 factory, ur2 mode) {
        String name = type.classifier.name.b();
        for (sj3 kind : sj3.values()) {
            if (kind.kotlinName.equals(name)) {
                return type.nullable ? new mk3(kind.wrapper) : new nk3(kind);
            }
        }
        kr3 underlying = ar3.u(type.classifier);
        if (underlying != null && !type.nullable) {
            return O(underlying, factory, mode);
        }
        return new mk3(name.equals("kotlin.Any") ? "java/lang/Object" : name.replace('.', '/'));
    }
}
