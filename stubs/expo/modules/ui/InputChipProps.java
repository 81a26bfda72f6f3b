// Stand-in for Expo UI's input chip props.
package expo.modules.ui;

import android.graphics.Color;

public class InputChipProps extends ChipProps<InputChipProps.Colors> {
    public boolean selected;

    public InputChipProps() {
        super(new Colors());
    }

    public boolean getSelected() {
        return selected;
    }

    public static class Colors extends SelectableColors {
        public Color leadingIconColor;
        public Color trailingIconColor;

        public Color getLeadingIconColor() {
            return leadingIconColor;
        }

        public Color getTrailingIconColor() {
            return trailingIconColor;
        }
    }
}
