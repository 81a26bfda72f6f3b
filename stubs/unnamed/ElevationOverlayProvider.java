// Stand-in for Material's elevation overlay settings: whether parents' elevation counts.
package unnamed;

public final class ElevationOverlayProvider {
    public boolean elevationOverlayEnabled;

    public ElevationOverlayProvider(boolean enabled) {
        elevationOverlayEnabled = enabled;
    }
}
