// Stand-in for the feature flag that lets withOptionalWrapper wrap a modifier; on.
package unnamed;

public final class c67 {
    public static boolean a = true;

    private c67() {
    }
}
