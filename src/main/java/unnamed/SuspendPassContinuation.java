/*
 * Resume frame for PassFunction.run. invokeSuspend stores the resumed value in result and sets the
 * top bit of label so that run can tell it is being resumed. It then hands this frame back to run
 * and returns run's result.
 */
package unnamed;

public final class SuspendPassContinuation extends ContinuationImpl3 {
    public final PassFunction function;
    public Object result;
    public int label;
    public ResultHolder resultHolder;

    public SuspendPassContinuation(PassFunction function, ContinuationImpl3 continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.run(this);
    }
}
