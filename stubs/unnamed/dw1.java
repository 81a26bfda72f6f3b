// Stand-in for Material's elevation overlay settings: whether parents' elevation counts (a).
package unnamed;

public final class dw1 {
    public boolean a;

    public dw1(boolean enabled) {
        a = enabled;
    }
}
