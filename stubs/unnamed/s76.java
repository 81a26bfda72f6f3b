// Stand-in for Expo UI's helpers: finding a slot view by name and turning an Android Color into a Compose colour.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import expo.modules.ui.SlotView;

public final class s76 {
    private s76() {
    }

    /** The child slot view named slotName, else null. */
    public static SlotView j(ViewGroup parent, String slotName) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof SlotView slot && slotName.equals(slot.getSlotName())) {
                return slot;
            }
        }
        return null;
    }

    public static so0 f(Color color) {
        return color == null ? null : new so0(db1.h(color.toArgb()));
    }
}
