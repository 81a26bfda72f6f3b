// Stand-in for Kotlin reflection's descriptor utilities: built-in functions, inline classes and names.
package unnamed;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** True when the function's container lies in package kotlin or below. */
    public static boolean isBuiltIn(FunctionDescriptor function) {
        return (getFqName(function.getContainingDeclaration()).asString() + ".").startsWith("kotlin.");
    }

    /** The underlying type of an inline class, else null. */
    public static KotlinType getUnderlyingType(ClassDescriptor cls) {
        return cls.underlying;
    }

    /** The declaration to look at: the function itself. */
    public static FunctionDescriptor getDeclaration(FunctionDescriptor function) {
        return function;
    }

    /** The dotted name of a package or a class. */
    public static FqName getFqName(DeclarationDescriptor container) {
        return container.name;
    }
}
