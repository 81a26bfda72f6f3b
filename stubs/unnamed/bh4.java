// Stand-in for Kotlin reflection's class descriptor: a named class, inline when it has an underlying type.
package unnamed;

public class bh4 extends kb1 implements ol0 {
    /** The underlying type of an inline class, else null. */
    public final kr3 underlying;

    public bh4(String name, kr3 underlying) {
        super(name);
        this.underlying = underlying;
    }
}
