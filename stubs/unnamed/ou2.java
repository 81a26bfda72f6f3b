// Stand-in for an API level check: Android 8.0 (API 26) or later.
package unnamed;

import android.os.Build;

public final class ou2 {
    private ou2() {
    }

    public static boolean Q() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
