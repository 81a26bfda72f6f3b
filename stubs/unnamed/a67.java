// Stand-in for the modifier element withOptionalWrapper adds holding its callback.
package unnamed;

public record a67(dq2 callback) implements lg4 {
}
