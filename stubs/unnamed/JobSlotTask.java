// Stand-in for a coroutine lambda R8 merged into a class told apart by an int (camera-pipe), launched for a JobHolder after its previous job (SuspendWorker case 6); no case body is in the commit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class JobSlotTask extends SuspendLambda implements SuspendFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public JobSlotTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Drops the scope argument. A compiled Kotlin suspend lambda's create keeps that argument
        // on the copy whenever the body reads it.
        return new JobSlotTask(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JobSlotTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /** Case 24 (run after the previous job of a JobHolder) has no body in the commit. */
    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("JobSlotTask case " + this.kind);
    }
}
