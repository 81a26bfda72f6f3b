// Stand-in for the colour spec: its version and its seed.
package unnamed;

public final class hk2 {
    public final hr4 a;
    public final nc b;

    public hk2(hr4 a, nc b) {
        this.a = a;
        this.b = b;
    }
}
