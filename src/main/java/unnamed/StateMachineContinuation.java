package unnamed;

public final class StateMachineContinuation extends ContinuationImpl3 {
    public final FlowWrapper source;
    public Object result;
    public int labelBits;

    public StateMachineContinuation(FlowWrapper source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
