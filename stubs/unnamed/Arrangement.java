// Stand-in for a material carousel arrangement: item sizes and counts (inner, middle, outer).
package unnamed;

public final class Arrangement {
    public final int index;
    public final float innerSize;
    public final int innerCount;
    public final float middleSize;
    public final int middleCount;
    public final float outerSize;
    public final int outerCount;

    public Arrangement(int index, float innerSize, int innerCount, float middleSize, int middleCount, float outerSize, int outerCount) {
        this.index = index;
        this.innerSize = innerSize;
        this.innerCount = innerCount;
        this.middleSize = middleSize;
        this.middleCount = middleCount;
        this.outerSize = outerSize;
        this.outerCount = outerCount;
    }

    /** The cost of arrangement: its outer size's distance from target, weighted by its number; Float.MAX_VALUE when it is not valid. */
    public static float cost(Arrangement arrangement, float target) {
        return arrangement.valid() ? Math.abs(arrangement.outerSize - target) * arrangement.index : Float.MAX_VALUE;
    }

    /** With outer and inner items, sizes fall strictly from outer to middle (when there are any) to inner; otherwise any sizes. */
    private boolean valid() {
        if (outerCount > 0 && innerCount > 0 && middleCount > 0) {
            return outerSize > middleSize && middleSize > innerSize;
        } else if (outerCount > 0 && innerCount > 0) {
            return outerSize > innerSize;
        }
        return true;
    }
}
