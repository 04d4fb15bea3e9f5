// Stand-in for the value ActionDispatcher caches alongside its id, under the name the decompiled files use; nothing in the first commit reads or writes it.
package unnamed;

public final class CachedValue {
    public final Object value;

    public CachedValue(Object value) {
        this.value = value;
    }
}
