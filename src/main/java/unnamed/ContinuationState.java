/*
 * Stores the suspended state of MultiEventHandler.emit between resumptions: saved locals such as
 * items and flow, the value it is resumed with, and a state word.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl3 {
    public List items;
    public final MultiEventHandler owner;
    public FlowCollector flow;
    public Object input;
    public int resultState;

    public ContinuationState(MultiEventHandler multiEventHandler, Continuation continuation) {
        super(continuation);
        this.owner = multiEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit of resultState flags this object as being resumed, then re-enters
        // emit with itself as the continuation and a null first argument.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
