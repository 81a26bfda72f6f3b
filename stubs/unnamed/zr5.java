// Stand-in for Compose's BorderStroke factory.
package unnamed;

public final class zr5 {
    private zr5() {
    }

    public static m40 a(long color, float width) {
        return new m40(color, width);
    }
}
