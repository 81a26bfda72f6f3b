// Stand-in for a buffer pool: holds its capacity.
package unnamed;

public final class fe {
    public final int capacity;

    public fe(int capacity) {
        this.capacity = capacity;
    }
}
