// Stand-in for Expo UI's assist chip props.
package expo.modules.ui;

import android.graphics.Color;

public class AssistChipProps extends ChipProps<AssistChipProps.Colors> {
    public AssistChipProps() {
        super(new Colors());
    }

    public static class Colors extends ChipProps.Colors {
        public Color leadingIconContentColor;
        public Color trailingIconContentColor;

        public Color getLeadingIconContentColor() {
            return leadingIconContentColor;
        }

        public Color getTrailingIconContentColor() {
            return trailingIconContentColor;
        }
    }
}
