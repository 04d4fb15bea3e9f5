package unnamed;

public final class DelegatingContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final FlowWrapper wrapper;

    public DelegatingContinuation(FlowWrapper wrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resuming, so invoke continues it
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.invoke(null, this);
    }
}
