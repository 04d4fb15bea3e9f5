/*
 * Pairs an emitter with a fresh object pool and a new cache whose backing SizedStore is created
 * with size 16 and the current platform's default value.
 */
package unnamed;

public final class RenderCacheHolder {
    public final CacheWrapper cache;
    public final Emitter source;
    public final ObjectPool pool;

    public RenderCacheHolder(Emitter provider) {
        this.source = provider;
        this.pool = new ObjectPool();
        CacheWrapper cacheWrapper = new CacheWrapper();
        cacheWrapper.backing = new SizedStore(16, Platform.current().defaultValue());
        this.cache = cacheWrapper;
    }
}
