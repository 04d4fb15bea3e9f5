// Stand-in for coroutine lambdas R8 merged into one class told apart by an int, under the name the decompiled files use; case 1 is Room's runBlockingUninterruptible wait that suspends until the ResultSlot is completed.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BlockingTask extends SuspendLambda implements SuspendFunction {
    public final Object target;
    public final int kind;
    private int state;

    public BlockingTask(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BlockingTask(this.target, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BlockingTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("BlockingTask case " + this.kind);
        }
        if (this.state == 0) {
            this.state = 1;
            Object joined = ((ResultSlot) this.target).deferred.join(this);
            if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
