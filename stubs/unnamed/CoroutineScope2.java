// Stand-in for kotlinx.coroutines.DelayKt.delay under the name the decompiled Kotlin files call it by, with the continuation passed explicitly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class CoroutineScope2 {
    private CoroutineScope2() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
