/*
 * Continuation for a suspended PagerLoop.run call that keeps the scope, event, tracker, result and
 * state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl
{
    public PointerScope scope;
    public PagerEvent event;
    public PagerTracker tracker;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Sets the sign bit of label and calls run again with null arguments and this
        // continuation, so run can tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return PagerLoop.run(null, null, null, (Continuation)this);
    }
    
    public PagerContinuation(final Continuation continuation) {
        super(continuation);
    }
}
