// Stand-in for kotlin.collections' toSet (an insertion-ordered set of the items) under the name the decompiled files use.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Collection items) {
        // Always a new mutable LinkedHashSet, whereas Kotlin's toSet returns emptySet() or
        // setOf(x) for zero or one item.
        return new LinkedHashSet(items);
    }
}
