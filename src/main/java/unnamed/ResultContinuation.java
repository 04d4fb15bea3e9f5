package unnamed;

public final class ResultContinuation extends ContinuationImpl3 {
    public Object result;
    public Object input;
    public int label;
    public final AnimationController owner;

    public ResultContinuation(AnimationController animationController, ContinuationImpl3 continuationImpl3) {
        this.owner = animationController;
        super(continuationImpl3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
