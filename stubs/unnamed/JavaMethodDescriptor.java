// Stand-in for Kotlin reflection's descriptor of a function declared in Java.
package unnamed;

public class JavaMethodDescriptor extends SimpleFunctionDescriptor {
    public JavaMethodDescriptor(String name, DeclarationDescriptor container, FunctionDescriptor original, FunctionDescriptor overridden, ValueParameterDescriptor... parameters) {
        super(name, container, original, overridden, parameters);
    }
}
