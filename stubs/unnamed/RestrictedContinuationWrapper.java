// Stand-in for the RestrictedContinuationImpl that kotlin-stdlib's createSimpleCoroutineForSuspendFunction makes for an empty context, under the name the decompiled files use.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class RestrictedContinuationWrapper extends RestrictedContinuationImpl {
    public RestrictedContinuationWrapper(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
