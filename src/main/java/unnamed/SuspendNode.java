/*
 * Continuation for SuspendOwner.send: resuming stores the result, sets the sign bit of label and
 * re-enters send with itself. L$0 is not set in this class.
 */
package unnamed;

public final class SuspendNode extends ContinuationImpl3 {
    public Object L$0;
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public SuspendNode(SuspendOwner suspendOwner, ContinuationImpl3 continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.send(null, this);
    }
}
