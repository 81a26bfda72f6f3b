// Stand-in for the dynamic colour styleables: the palette and scheme colour attributes, in index order.
package unnamed;

public final class qk5 {
    public static final int[] a = com.hazri.app.R.styleable.Mc3Palette;
    public static final int[] b = com.hazri.app.R.styleable.Mc3Scheme;

    private qk5() {
    }
}
