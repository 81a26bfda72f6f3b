// Stand-in for Kotlin reflection's function descriptor.
package unnamed;

import java.util.List;

public interface FunctionDescriptor extends CallableDescriptor {
    /** The value parameters in order. */
    List<ValueParameterDescriptor> getValueParameters();

    /** The original declaration (the function itself unless it is a copy). */
    FunctionDescriptor getOriginal();

    /** The declaration that contains it. */
    DeclarationDescriptor getContainingDeclaration();
}
