// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons for the Kotlin files, which cannot reach that internal enum; the Java files import the real one.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    /** The marker a suspend function returns when it suspended: the real COROUTINE_SUSPENDED. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
