// Stand-in for a chip's compiler-made restart lambda: composes the chip its id names again, forced.
package unnamed;

import expo.modules.ui.AssistChipProps;
import expo.modules.ui.FilterChipProps;
import expo.modules.ui.InputChipProps;
import expo.modules.ui.SuggestionChipProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s7 implements Function2<rs0, Integer, Unit> {
    private final int changed;
    private final int id;
    private final Object host;
    private final Object props;
    private final Object onClick;

    public s7(int changed, int id, Object host, Object props, Object onClick) {
        this.changed = changed;
        this.id = id;
        this.host = host;
        this.props = props;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(rs0 composer, Integer unused) {
        tr2 chipHost = (tr2) host;
        Function1 click = (Function1) onClick;
        int forced = changed | 1;
        switch (id) {
            case 7 -> UiHelpers.AssistChip(chipHost, (AssistChipProps) props, click, composer, forced);
            case 8 -> UiHelpers.InputChip(chipHost, (InputChipProps) props, click, composer, forced);
            case 9 -> UiHelpers.FilterChip(chipHost, (FilterChipProps) props, click, composer, forced);
            case 10 -> UiHelpers.SuggestionChip(chipHost, (SuggestionChipProps) props, click, composer, forced);
            default -> {
            }
        }
        return Unit.INSTANCE;
    }
}
