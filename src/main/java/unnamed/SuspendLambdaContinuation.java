package unnamed;

import java.util.Iterator;

public final class SuspendLambdaContinuation extends ContinuationImpl3 {
    public PendingInput pendingInput;
    public RenderCacheHolder renderCache;
    public Iterator iterator;
    public Object result;
    public int label;
    public final StateCollector collector;

    public SuspendLambdaContinuation(StateCollector stateCollector, Continuation continuation) {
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
