/*
 * Suspend lambda of arity 2 bound to one HostContent. invoke builds a fresh instance through
 * create with the given continuation and starts it with Unit, so each run has its own state;
 * create carries over only content, dropping the scope it is passed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job ActionLambda's default case launches, undispatched, from a disposable effect for a
 * HostContent. Its body is not in the first commit.
 */
public final class HostTask extends SuspendLambda implements SuspendFunction {
    public final HostContent content;

    public HostTask(HostContent content, Continuation completion) {
        super(2, completion);
        this.content = content;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HostTask(content, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HostTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("HostTask (ActionLambda default case): the body is not in the first commit");
    }
}
