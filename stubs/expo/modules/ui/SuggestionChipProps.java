// Stand-in for Expo UI's suggestion chip props.
package expo.modules.ui;

import android.graphics.Color;

public class SuggestionChipProps extends ChipProps<SuggestionChipProps.Colors> {
    public SuggestionChipProps() {
        super(new Colors());
    }

    public static class Colors extends ChipProps.Colors {
        public Color iconContentColor;

        public Color getIconContentColor() {
            return iconContentColor;
        }
    }
}
