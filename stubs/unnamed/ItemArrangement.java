// Stand-in for a Compose lazy layout's item arrangement read by CapturingLambda case 2 (the keys it holds, a two-way matching mode and the main axis), under the name ItemArrangement.
package unnamed;

import java.util.Set;

public class ItemArrangement {
    /** Keys of the items the arrangement holds; others never match. */
    public final Set<Object> keys;
    /** Ordinal 0 matches items on the same line across the axis, ordinal 1 matches any held item. */
    public final Enum<?> mode;
    private final Orientation orientation;

    public ItemArrangement(Set<Object> keys, Enum<?> mode, Orientation orientation) {
        this.keys = keys;
        this.mode = mode;
        this.orientation = orientation;
    }

    public Orientation orientation() {
        return orientation;
    }
}
