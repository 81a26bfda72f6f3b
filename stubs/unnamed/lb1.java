// Stand-in for Kotlin reflection's simple function descriptor: a named function a caller builds.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class lb1 implements gr2 {
    private final jn2 name;
    private final kb1 container;
    private final gr2 original;
    private final List<c18> parameters;
    /** The function it overrides, or null. */
    public final gr2 overridden;

    /** A null original means the function is its own original. */
    public lb1(String name, kb1 container, gr2 original, gr2 overridden, c18... parameters) {
        this.name = new jn2(name);
        this.container = container;
        this.original = original == null ? this : original;
        this.overridden = overridden;
        this.parameters = Arrays.asList(parameters);
    }

    public jn2 getName() {
        return name;
    }

    @Override
    public List<c18> F() {
        return parameters;
    }

    @Override
    public gr2 a_3() {
        return original;
    }

    @Override
    public kb1 h_2() {
        return container;
    }
}
