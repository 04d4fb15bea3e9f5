// Stand-in for the RestrictedContinuationImpl that kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes for a plain suspend block when the completion's context is empty, under the name the decompiled files use.
package unnamed;

import kotlin.Function;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RestrictedStartContinuation extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Function block;
    private int label;

    public RestrictedStartContinuation(Continuation completion, Object receiver, Function block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    /** The first resume runs the block with its receiver, the second hands its result on. */
    @Override
    protected Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                this.label = 1;
                ResultKt.throwOnFailure(result);
                return ((Function2) this.block).invoke(this.receiver, this);
            case 1:
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
