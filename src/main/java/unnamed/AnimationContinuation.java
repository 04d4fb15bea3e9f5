/*
 * Continuation for owner.delay: invokeSuspend stores the result, sets the top bit of labelBits and
 * calls delay again with 0.0F and itself.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationImpl3 {

    public Object result;
    public int labelBits;
    public final AnimationOwner owner;

    public AnimationContinuation(AnimationOwner owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.delay(0.0F, this);
    }
}
