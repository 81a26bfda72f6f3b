// Stand-in for material3's theme values: the current colour scheme.
package unnamed;

public final class va4 {
    public final bp0 a;

    public va4(bp0 a) {
        this.a = a;
    }
}
