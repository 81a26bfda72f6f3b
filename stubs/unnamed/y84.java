// Stand-in for Kotlin's MatchGroup: the text a group matched.
package unnamed;

public final class y84 {
    public final String a;

    public y84(String text) {
        a = text;
    }
}
