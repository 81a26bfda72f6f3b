// Stand-in for Expo's resource drawable lookup: a drawable name to its android.resource uri.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class w26 {
    public static final w26 a = new w26();

    /** The uri of the app's drawable named name, or null when there is none. */
    public Uri a(Context context, String name) {
        String packageName = context.getPackageName();
        int id = context.getResources().getIdentifier(name, "drawable", packageName);
        return id == 0 ? null : Uri.parse("android.resource://" + packageName + "/" + id);
    }
}
