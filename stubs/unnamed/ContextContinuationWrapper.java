// Stand-in for the ContinuationImpl that kotlin-stdlib's createSimpleCoroutineForSuspendFunction makes for a non-empty context, under the name the decompiled files use.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuationWrapper extends ContinuationImpl {
    public ContextContinuationWrapper(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
