// Stand-in for a React Native root view: I marks the root to stop at.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class zl5 extends FrameLayout {
    public boolean I;

    public zl5(Context context) {
        super(context);
    }
}
