// Stand-in for Compose's ComposableLambda: a content slot, its key, whether it is tracked, and its block.
package unnamed;

public record jr0(int key, boolean tracked, Object block) {
}
