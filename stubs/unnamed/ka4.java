// Stand-in for MaterialShapeDrawable's state: shadow settings (c) and the parents' elevation (m).
package unnamed;

public final class ka4 {
    public dw1 c;
    public float m;

    public ka4(dw1 shadow) {
        c = shadow;
    }
}
