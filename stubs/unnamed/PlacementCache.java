// Stand-in for androidx.collection's MutableObjectIntMap as a lookahead delegate's cache of alignment-line positions, under the name PlacementCache.
package unnamed;

import java.util.HashMap;

/** Alignment-line positions by line; put and record are the two names of storing one. */
public final class PlacementCache {
    private final HashMap<Object, Integer> values = new HashMap<>();

    public void put(int value, AlignmentKey key) {
        values.put(key, value);
    }

    public void record(int value, AlignmentKey key) {
        put(value, key);
    }
}
