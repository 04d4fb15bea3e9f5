// Stand-in for kotlin.collections.EmptyMap (internal to Kotlin callers) under the name the decompiled files use.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyGroups {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyGroups() {
    }
}
