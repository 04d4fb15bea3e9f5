// Stand-in for androidx.collection's emptyObjectIntMap under the holder name CacheDefaults.
package unnamed;

public final class CacheDefaults {
    public static final PlacementCache EMPTY = new PlacementCache();

    private CacheDefaults() {
    }
}
