// Stand-in for Compose's padding unpacking: parts 1..4 of a value packed by pv0.
package unnamed;

public final class nv0 {
    private nv0() {
    }

    public static int k(long packed) {
        return (int) (packed >>> 48) & 0xffff;
    }

    public static int i(long packed) {
        return (int) (packed >>> 32) & 0xffff;
    }

    public static int j(long packed) {
        return (int) (packed >>> 16) & 0xffff;
    }

    public static int h(long packed) {
        return (int) packed & 0xffff;
    }
}
