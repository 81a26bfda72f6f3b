// Stand-in for a compiler-made default content block; kind tells which one.
package unnamed;

public record hg(int kind) {
}
