// Stand-in for Material's MaterialShapeDrawable: its state and applying a new elevation.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
    public final MaterialShapeDrawableState drawableState;

    public MaterialShapeDrawable(MaterialShapeDrawableState state) {
        drawableState = state;
    }

    /** Applies a changed elevation (its state's parentAbsoluteElevation): redraws. */
    public void updateZ() {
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
