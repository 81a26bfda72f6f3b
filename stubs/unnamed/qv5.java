// Stand-in for Compose's RecomposeScope: a restart group's scope and the action that runs it again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class qv5 {
    /** Called with the composer (and an unused int) to compose the group again. */
    public Function2<rs0, Integer, Unit> d;
}
