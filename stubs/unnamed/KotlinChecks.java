// Stand-in for kotlin.jvm.internal.Intrinsics (its areEqual) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    /** The label of the QR export password field: Password (a ComposableSingletons lambda of the app R8 merged here). */
    public static final ComposableLambdaCache passwordLabel = new ComposableLambdaCache((SuspendFunction) (composer, changed) -> {
        TextBlock.text("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
