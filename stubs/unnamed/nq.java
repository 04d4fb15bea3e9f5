// Stand-in for kotlin.collections.ArraysKt.asList under the obfuscated name the decompiled files use.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class nq {
    private nq() {
    }

    public static List Y(Object[] array) {
        return ArraysKt.asList(array);
    }
}
