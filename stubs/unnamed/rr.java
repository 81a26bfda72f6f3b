// Stand-in for a material carousel arrangement: item sizes and counts (inner, middle, outer).
package unnamed;

public final class rr {
    public final int index;
    public final float innerSize;
    public final int innerCount;
    public final float middleSize;
    public final int middleCount;
    public final float outerSize;
    public final int outerCount;

    public rr(int index, float innerSize, int innerCount, float middleSize, int middleCount, float outerSize, int outerCount) {
        this.index = index;
        this.innerSize = innerSize;
        this.innerCount = innerCount;
        this.middleSize = middleSize;
        this.middleCount = middleCount;
        this.outerSize = outerSize;
        this.outerCount = outerCount;
    }

    /** The cost of arrangement: its outer size's distance from target, weighted by its number. */
    public static float a(rr arrangement, float target) {
        return Math.abs(arrangement.outerSize - target) * arrangement.index;
    }
}
