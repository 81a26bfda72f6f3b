// Stand-in for Compose's colour packing: an sRGB ARGB int kept in the high 32 bits of a long.
package unnamed;

public final class db1 {
    private db1() {
    }

    public static long h(int argb) {
        return ((long) argb) << 32;
    }

    public static int g0(long color) {
        return (int) (color >>> 32);
    }
}
