// Stand-in for a React Native child view.
package unnamed;

import android.content.Context;
import android.view.View;

public class ll5 extends View {
    public ll5(Context context) {
        super(context);
    }
}
