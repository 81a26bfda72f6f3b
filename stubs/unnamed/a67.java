// Stand-in for the modifier element withOptionalWrapper adds holding its callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public record a67(Function0 callback) implements lg4 {
}
