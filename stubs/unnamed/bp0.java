// Stand-in for material3's ColorScheme: its colours by position, and the chip colours cached on it.
package unnamed;

public final class bp0 {
    public final long[] colors;
    /** Default assist and suggestion chip colours, built on first use. */
    public dj0 e0;
    /** Default filter chip colours, built on first use. */
    public dk6 g0;

    public bp0(long[] colors) {
        this.colors = colors;
    }
}
