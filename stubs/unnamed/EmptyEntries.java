// Stand-in for kotlin.collections.EmptyList (internal to Kotlin callers) under the name the decompiled files use.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyEntries {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyEntries() {
    }
}
