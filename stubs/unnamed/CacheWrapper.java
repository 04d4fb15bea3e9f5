// Stand-in for the cache object a text-field container's RenderCacheHolder keeps, under the name the decompiled files use; the files only set its backing store.
package unnamed;

public final class CacheWrapper {
    public SizedStore backing;
}
