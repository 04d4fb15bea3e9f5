// Stand-in for coroutine lambdas R8 merged into one class told apart by an int, under the name the decompiled files use; case 15 is Room's runBlockingUninterruptible body that runs the block and stores its outcome in a ResultSlot.
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SuspendTask extends SuspendLambda implements SuspendFunction {
    public final Object target;
    public final Object block;
    public final int kind;
    private Object scope;
    private int state;

    public SuspendTask(Object target, Object block, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        SuspendTask task = new SuspendTask(this.target, this.block, completion, this.kind);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Only kind 15 runs here; every other kind throws, where the merged class runs that kind's
        // own lambda body.
        if (this.kind != 15) {
            throw new UnsupportedOperationException("SuspendTask case " + this.kind);
        }
        ResultSlot slot = (ResultSlot) this.target;
        if (this.state == 0) {
            this.state = 1;
            Object value;
            try {
                value = ((Function2) this.block).invoke(this.scope, this);
            } catch (Throwable error) {
                slot.fail(error);
                return Unit.INSTANCE;
            }
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            slot.complete(value);
            return Unit.INSTANCE;
        }
        if (result instanceof Result.Failure) {
            slot.fail(((Result.Failure) result).exception);
        } else {
            slot.complete(result);
        }
        return Unit.INSTANCE;
    }
}
