/*
 * Holds the saved state of FlingScrollConsumer.performFling between suspensions. invokeSuspend
 * stores the resume value, sets the sign bit of label and re-enters performFling on the fixed
 * owner with null, 0.0f and this object.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl3 {
    public SheetState state;
    public Object value;
    public int label;
    public final FlingScrollConsumer owner;

    public StepContinuation(FlingScrollConsumer stepRunner, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = stepRunner;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0.0f, this);
    }
}
