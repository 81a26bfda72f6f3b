// Stand-in for Compose's diagnostic exception: carries a trace (cs0), attached as suppressed.
package unnamed;

public final class zk1 extends Throwable {
    public final cs0 errors;

    public zk1(cs0 errors) {
        this.errors = errors;
    }
}
