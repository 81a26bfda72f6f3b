// Stand-in for a buffer pool: holds its capacity.
package unnamed;

public final class BufferPool {
    public final int capacity;

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }
}
