/*
 * Continuation that resumes collection of a Flow, holding the resumed result and label bits.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl3 {
    public final Flow source;
    public Object result;
    public int labelBits;

    public StateMachineContinuation(Flow source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, and collect is called again with a null
        // collector and this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
