// Stand-in for the suspend lambdas R8 merged into one class told apart by an int (SuspendLambda subclasses of one argument) under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PredicateTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public Object argument;

    public PredicateTask(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        PredicateTask task = new PredicateTask(2, completion, kind);
        task.argument = value;
        return task;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PredicateTask) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Kind 5 is the action a view's pooling-container job runs for each event; the commit
        // does not hold its body.
        throw new UnsupportedOperationException("PredicateTask kind " + kind);
    }
}
