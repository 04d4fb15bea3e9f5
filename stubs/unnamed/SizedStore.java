// Stand-in for the sized store behind a CacheWrapper, under the name the decompiled files use: a capacity and the value its slots start with.
package unnamed;

public final class SizedStore {
    public final int capacity;
    public final Object initialValue;

    public SizedStore(int capacity, Object initialValue) {
        this.capacity = capacity;
        this.initialValue = initialValue;
    }
}
