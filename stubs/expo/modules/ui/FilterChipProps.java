// Stand-in for Expo UI's filter chip props.
package expo.modules.ui;

import android.graphics.Color;

public class FilterChipProps extends ChipProps<FilterChipProps.Colors> {
    public boolean selected;

    public FilterChipProps() {
        super(new Colors());
    }

    public boolean getSelected() {
        return selected;
    }

    public static class Colors extends SelectableColors {
        public Color iconColor;

        public Color getIconColor() {
            return iconColor;
        }
    }
}
