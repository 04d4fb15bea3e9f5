// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (called with the continuation passed explicitly, as the decompiled state machines do) under the name a decompiled Kotlin file uses; R8 merged other statics into this holder.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeOps {
    private ScopeOps() {
    }

    /** coroutineScope(block): runs the block in a child scope and returns its result, or COROUTINE_SUSPENDED. */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
