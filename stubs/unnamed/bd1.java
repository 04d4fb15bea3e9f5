// Stand-in for kotlin.collections.EmptyList under the obfuscated name the decompiled files use.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class bd1 {
    public static final List a = CollectionsKt.emptyList();

    private bd1() {
    }
}
