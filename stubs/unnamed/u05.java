// Stand-in for a material3 chip defaults object, the instance each chip's defaults class exposes as a.
package unnamed;

public final class u05 {
}
