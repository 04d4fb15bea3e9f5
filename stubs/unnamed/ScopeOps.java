// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (called with the continuation passed explicitly, as the decompiled state machines do) under the name a decompiled Kotlin file uses; R8 merged other statics into this holder.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeOps {
    private ScopeOps() {
    }

    /** coroutineScope(block): runs the block in a child scope and returns its result, or COROUTINE_SUSPENDED. */
    /** Compose animation's tween(durationMillis, delayMillis, easing) with defaults: bit 1 of mask gives no delay, bit 2 the default easing. */
    public static TweenSpec tweenSpec(int durationMillis, int mask, Object marker) {
        // mask and marker are ignored in this stub, so the delay is always 0 and the easing
        // argument always null; Compose's tween defaults the easing to FastOutSlowInEasing.
        return new TweenSpec(durationMillis, 0, null);
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
