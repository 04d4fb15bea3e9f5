// Stand-in for the object pool kept by RenderCacheHolder and Pools, under the name the decompiled files use; the files only create it, with or without a size.
package unnamed;

public final class ObjectPool {
    /** The default size when none is given. */
    public static final int DEFAULT_SIZE = 16;

    public final int size;

    public ObjectPool() {
        this(DEFAULT_SIZE);
    }

    public ObjectPool(int size) {
        this.size = size;
    }
}
