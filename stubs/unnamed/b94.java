// Stand-in for Kotlin's MatchResult over java.util.regex: a match and its groups (c).
package unnamed;

import java.util.regex.MatchResult;

public final class b94 {
    public final Groups c;

    public b94(MatchResult match) {
        c = new Groups(match);
    }

    /** The groups of a match by number, 0 the whole match. */
    public static final class Groups {
        private final MatchResult match;

        Groups(MatchResult match) {
            this.match = match;
        }

        /** The group, or null when it took no part in the match. */
        public y84 d(int index) {
            String text = match.group(index);
            return text == null ? null : new y84(text);
        }
    }
}
