// Stand-in for kotlinx.coroutines.TimeoutKt.withTimeoutOrNull under the name the decompiled Kotlin files use; a timed-out block gives null.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class Timeouts {
    private Timeouts() {
    }

    public static Object withTimeoutCall(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
