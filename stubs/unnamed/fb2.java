// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the obfuscated name the decompiled files use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class fb2 {
    private fb2() {
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
