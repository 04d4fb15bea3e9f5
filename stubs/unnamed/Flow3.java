// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine (the scope coroutine of flowScope, not public to callers) under the name a decompiled Kotlin file uses; its arguments come in the order (continuation, context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class Flow3 extends ScopeCoroutine<Object> {
    public Flow3(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }

    /** As FlowCoroutine: a child cancelled by the flow machinery itself does not cancel the scope. */
    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
