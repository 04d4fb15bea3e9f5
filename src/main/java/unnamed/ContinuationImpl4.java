/*
 * Continuation state for a suspend call that resumes through MultiEventHandler.startOnce, passing
 * itself back with the stored result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl4 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final MultiEventHandler continuation;

    public ContinuationImpl4(MultiEventHandler multiEventHandler, Continuation continuation) {
        super(continuation);
        this.continuation = multiEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower label bits intact; startOnce then receives
        // this object.
        label |= 0x80000000;
        return continuation.startOnce(0, this);
    }
}
