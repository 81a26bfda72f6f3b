// Stand-in for Kotlin reflection's lookup of the built-in function a function overrides.
package unnamed;

public final class BuiltinOverrides {
    private BuiltinOverrides() {
    }

    /** The last built-in function up its chain of overridden functions (the one the others override), or null. */
    public static FunctionDescriptor findOverriddenBuiltin(FunctionDescriptor function) {
        FunctionDescriptor found = null;
        for (FunctionDescriptor f = ((SimpleFunctionDescriptor) function).overridden; f != null; f = ((SimpleFunctionDescriptor) f).overridden) {
            if (DescriptorUtils.isBuiltIn(f)) {
                found = f;
            }
        }
        return found;
    }
}
