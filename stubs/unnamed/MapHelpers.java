// Stand-in for kotlin.collections.MapsKt.getValue under the name the decompiled files use.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** The value for key; throws NoSuchElementException when the map has no such key. */
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
