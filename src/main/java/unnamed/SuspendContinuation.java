/*
 * Continuation that stores the resumed value and calls its delegate again with itself, so the
 * delegate can continue from the state, index and spilled values held here.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl3 {

    public kotlinx.coroutines.CoroutineScope scope;

    public Object[] spilled;

    public int index;

    public int state;

    public final SuspendFunction delegate;

    public Object result;

    public int flags;

    public SuspendContinuation(SuspendFunction delegate, ContinuationImpl3 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of flags marks this call as a resumption, not a first call.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
