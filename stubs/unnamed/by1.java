// Stand-in for Kotlin's EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class by1 {
    public static final List<?> l = Collections.emptyList();

    private by1() {
    }
}
