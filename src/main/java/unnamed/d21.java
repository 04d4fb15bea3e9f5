/*
 * Runs, as a coroutine body, the confirm action chosen by kind on the object it was built with.
 * create copies target and kind into a fresh instance for each run, invoke runs that instance with
 * Unit as its result, and invokeSuspend picks the action by kind. Kind 20 clears the ob3 model's
 * due flag and resets its failed count.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambdas told apart by kind; the app root's dialogs run them on confirm.
 * 19: the prompt dialog's confirm over the activity; its body is not in the first commit.
 * 20: the failed-attempts dialog's confirm: the count is acknowledged.
 */
public final class d21 extends SuspendLambda implements SuspendFunction {
    public final Object target;
    public final int kind;

    public d21(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new d21(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d21) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any kind acts on the target.
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 20:
                ((ob3) target).acknowledge();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("d21 case " + kind + ": what the prompt dialog's confirm does is not in the first commit");
        }
    }
}
