// Stand-in for the system seed-colour source.
package unnamed;

import android.content.Context;

public final class nl2 {
    public static final nl2 a = new nl2();

    /** The system's seed colour: its accent colour (API 31+). */
    public int a(Context context) {
        return context.getColor(android.R.color.system_accent1_500);
    }
}
