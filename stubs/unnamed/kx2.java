// Stand-in for androidx.collection's empty scatter-map instance that CapacityUtil's static initialiser builds (new kx2(0)): a map of the given initial capacity.
package unnamed;

public final class kx2 {
    public final java.util.HashMap<Object, Object> map;

    public kx2(int initialCapacity) {
        this.map = new java.util.HashMap<>(initialCapacity);
    }
}
