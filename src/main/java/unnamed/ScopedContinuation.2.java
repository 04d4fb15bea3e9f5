package unnamed;

public final class ScopedContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final ScopedBlock block;

    public ScopedContinuation(ScopedBlock scopedBlock, StepContinuation st) {
        this.block = scopedBlock;
        super(st);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so run continues from the saved label
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.block.run(null, this);
    }
}
