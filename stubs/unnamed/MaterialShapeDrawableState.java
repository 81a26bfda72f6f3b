// Stand-in for MaterialShapeDrawable's state: its elevation overlay provider and the parents' elevation.
package unnamed;

public final class MaterialShapeDrawableState {
    public ElevationOverlayProvider elevationOverlayProvider;
    public float parentAbsoluteElevation;

    public MaterialShapeDrawableState(ElevationOverlayProvider shadow) {
        elevationOverlayProvider = shadow;
    }
}
