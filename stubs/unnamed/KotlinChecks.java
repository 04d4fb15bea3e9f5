// Stand-in for kotlin.jvm.internal.Intrinsics (its areEqual) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
