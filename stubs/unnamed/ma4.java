// Stand-in for Material's MaterialShapeDrawable: its state (m) and applying a new elevation.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ma4 extends Drawable {
    public final ka4 m;

    public ma4(ka4 state) {
        m = state;
    }

    /** Applies a changed elevation (m.m): redraws. */
    public void t() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
