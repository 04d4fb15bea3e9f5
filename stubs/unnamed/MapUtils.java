// Stand-in for okhttp's Map.toImmutableMap() under the name the decompiled files use.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** A read-only copy that keeps the map's order; later changes to the map don't show in it. */
    public static <K, V> Map<K, V> toImmutableMap(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
