// Stand-in for Kotlin's regex search: the first match at or after an index.
package unnamed;

import java.util.regex.Matcher;

public final class um4 {
    private um4() {
    }

    /** The first match of matcher in input from index from, or null. */
    public static b94 g(Matcher matcher, int from, String input) {
        return matcher.reset(input).find(from) ? new b94(matcher.toMatchResult()) : null;
    }
}
