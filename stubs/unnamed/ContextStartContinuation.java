// Stand-in for the ContinuationImpl that kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes for a plain suspend block when the completion has a context, under the name the decompiled files use.
package unnamed;

import kotlin.Function;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ContextStartContinuation extends ContinuationImpl {
    private final Function block;
    private final Object receiver;
    private int label;

    public ContextStartContinuation(Continuation completion, CoroutineContext context, Function block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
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
