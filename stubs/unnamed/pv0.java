// Stand-in for Compose's padding packing: four 16-bit parts in one long, part 1 highest.
package unnamed;

public final class pv0 {
    private pv0() {
    }

    public static long a(int first, int second, int third, int fourth) {
        return (first & 0xffffL) << 48 | (second & 0xffffL) << 32 | (third & 0xffffL) << 16 | fourth & 0xffffL;
    }
}
