// Stand-in for what Expo UI's chip props have in common; unset colours are null.
package expo.modules.ui;

import android.graphics.Color;

import java.util.List;

import unnamed.lg4;

public class ChipProps<C> {
    public List<lg4> modifiers = List.of();
    public final C colors;
    public Float elevation;
    public Border border;
    public boolean enabled = true;

    protected ChipProps(C colors) {
        this.colors = colors;
    }

    public List<lg4> getModifiers() {
        return modifiers;
    }

    public C getColors() {
        return colors;
    }

    public Float getElevation() {
        return elevation;
    }

    public Border getBorder() {
        return border;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /** A chip border: a colour (null for the default) and a width in dp. */
    public static class Border {
        public Color color;
        public float width;

        public Color getColor() {
            return color;
        }

        public float getWidth() {
            return width;
        }
    }

    /** The colours every chip has. */
    public static class Colors {
        public Color containerColor;
        public Color labelColor;

        public Color getContainerColor() {
            return containerColor;
        }

        public Color getLabelColor() {
            return labelColor;
        }
    }

    /** The colours of a chip that can be selected. */
    public static class SelectableColors extends Colors {
        public Color selectedContainerColor;
        public Color selectedLabelColor;
        public Color selectedLeadingIconColor;
        public Color selectedTrailingIconColor;

        public Color getSelectedContainerColor() {
            return selectedContainerColor;
        }

        public Color getSelectedLabelColor() {
            return selectedLabelColor;
        }

        public Color getSelectedLeadingIconColor() {
            return selectedLeadingIconColor;
        }

        public Color getSelectedTrailingIconColor() {
            return selectedTrailingIconColor;
        }
    }
}
