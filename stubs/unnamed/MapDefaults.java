// Stand-in for androidx.collection's ScatterMap statics (the shared metadata group of an empty map) under the name the decompiled files use.
package unnamed;

public final class MapDefaults {
    /** One group of empty slots ending in the sentinel, as an empty scatter map starts with. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private MapDefaults() {
    }
}
