/*
 * Continuation that resumes a suspending call on wrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final Function2 wrapper;

    public DelegatingContinuation(Function2 wrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so the re-entered state
        // machine continues from its saved step instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.invoke(null, this);
    }
}
