/*
 * Continuation that records the resume result, sets bit 31 of label, then re-enters owner.execute
 * with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public SuspendContinuation2(SuspendOperation operation, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
