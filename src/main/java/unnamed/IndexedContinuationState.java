/*
 * Stores the suspended state of a Flow's collect between resumptions: a saved index array, the
 * value it is resumed with, and a state word.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class IndexedContinuationState extends ContinuationImpl3 {
    public int[] indices;
    public final Flow owner;
    public Object input;
    public int resultState;

    public IndexedContinuationState(Flow stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit flags a resumption, then re-enters collect with itself as the
        // continuation and a null collector.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
