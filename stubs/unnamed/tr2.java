// Stand-in for Expo UI's composable host: the view holding slot views and the layout scopes handed to modifiers.
package unnamed;

import android.view.ViewGroup;

public final class tr2 {
    public final ViewGroup a;
    public Object b;
    public Object c;
    public Object d;

    public tr2(ViewGroup a) {
        this.a = a;
    }
}
