// Stand-in for kotlinx.collections.immutable's PersistentHashMap (root node a, size b) under the R8 name dd3.
package unnamed;

public final class dd3 {
    public final ws4 a;
    public final int b;

    public dd3(ws4 a, int b) {
        this.a = a;
        this.b = b;
    }

    public Object get(Object key) {
        return a.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return a.entries.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return a.entries.containsValue(value);
    }
}
