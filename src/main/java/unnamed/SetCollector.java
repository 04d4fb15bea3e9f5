/*
 * Single-method callback that receives a LinkedHashSet, a set that keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public interface SetCollector {
    void collect(LinkedHashSet set);
}
