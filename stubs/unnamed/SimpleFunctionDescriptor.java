// Stand-in for Kotlin reflection's simple function descriptor: a named function a caller builds.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class SimpleFunctionDescriptor implements FunctionDescriptor {
    private final FqName name;
    private final DeclarationDescriptor container;
    private final FunctionDescriptor original;
    private final List<ValueParameterDescriptor> parameters;
    /** The function it overrides, or null. */
    public final FunctionDescriptor overridden;

    /** A null original means the function is its own original. */
    public SimpleFunctionDescriptor(String name, DeclarationDescriptor container, FunctionDescriptor original, FunctionDescriptor overridden, ValueParameterDescriptor... parameters) {
        this.name = new FqName(name);
        this.container = container;
        this.original = original == null ? this : original;
        this.overridden = overridden;
        this.parameters = Arrays.asList(parameters);
    }

    public FqName getName() {
        return name;
    }

    @Override
    public List<ValueParameterDescriptor> getValueParameters() {
        return parameters;
    }

    @Override
    public FunctionDescriptor getOriginal() {
        return original;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return container;
    }
}
