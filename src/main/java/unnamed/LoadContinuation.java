/*
 * Continuation state for a suspended source.load call, which resumes the call by re-entering load
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl3 {
    public ContinuationState state;
    public Object result;
    public int label;
    public final SuspendingSource source;

    public LoadContinuation(SuspendingSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks that load is being resumed rather than started.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
