// Stand-in for the app's click lambda: passes a click on to a Function1 (the id names the lambda; all do the same).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o90 implements Function0 {
    private final Function1 action;

    public o90(int id, Function1 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke(Unit.INSTANCE);
    }
}
