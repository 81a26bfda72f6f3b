// Stand-in for Compose's Composer.Empty: the marker L() returns where nothing is stored.
package unnamed;

public final class qs0 {
    public static final Object a = new Object();

    private qs0() {
    }
}
