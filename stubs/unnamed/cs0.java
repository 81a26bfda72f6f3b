// Stand-in for Compose's diagnostic trace: its entries (es0) and whether they are only checked.
package unnamed;

import java.util.List;

public final class cs0 {
    public final List<es0> a;
    public final boolean b;

    public cs0(List<es0> entries, boolean onlyCheckEntries) {
        a = entries;
        b = onlyCheckEntries;
    }
}
