/*
 * Suspension state for AnimationController.awaitAnimation: on resume it saves the incoming result,
 * sets the sign bit of label to mark a resumed call, and re-enters awaitAnimation with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl3 {
    public Object result;
    public Object input;
    public int label;
    public final AnimationController owner;

    public ResultContinuation(AnimationController animationController, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = animationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitAnimation(this);
    }
}
