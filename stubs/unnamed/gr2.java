// Stand-in for Kotlin reflection's function descriptor.
package unnamed;

import java.util.List;

public interface gr2 extends xc0 {
    /** The value parameters in order. */
    List<c18> F();

    /** The original declaration (the function itself unless it is a copy). */
    gr2 a_3();

    /** The declaration that contains it. */
    kb1 h_2();
}
