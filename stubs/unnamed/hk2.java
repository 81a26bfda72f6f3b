// Stand-in for the colour spec: its version and its seed.
package unnamed;

public final class hk2 {
    public final hr4 version;
    public final nc seed;

    public hk2(hr4 version, nc seed) {
        this.version = version;
        this.seed = seed;
    }
}
