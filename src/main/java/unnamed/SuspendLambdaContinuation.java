/*
 * Continuation that, on resumption, stores the result, sets the sign bit of label and calls
 * collect on its Flow again with a null collector and itself.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation extends ContinuationImpl3 {
    /**
     * pendingInput, renderCache and iterator are never written in this class; only code that
     * receives the continuation can fill them.
     */
    public PendingInput pendingInput;
    public RenderCacheHolder renderCache;
    public Iterator iterator;
    public Object result;
    public int label;
    public final Flow collector;

    public SuspendLambdaContinuation(Flow stateCollector, Continuation continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
