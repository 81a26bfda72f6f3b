// Stand-in for Expo UI's SlotView: a view that hands its content to a named slot of its parent component.
package expo.modules.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class SlotView extends FrameLayout {
    private final String slotName;

    public SlotView(Context context, String slotName) {
        super(context);
        this.slotName = slotName;
    }

    public String getSlotName() {
        return slotName;
    }
}
