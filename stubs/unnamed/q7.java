// Stand-in for the content block that shows an Expo slot view inside a chip.
package unnamed;

import expo.modules.ui.SlotView;

public record q7(SlotView view, int flags) {
}
