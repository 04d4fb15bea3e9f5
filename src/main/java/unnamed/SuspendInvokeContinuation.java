/*
 * Resume frame for a suspending two-argument body. invokeSuspend stores the resumed value in
 * result and sets the top bit of label, which the body can test to recognize a resumed frame. It
 * then re-enters body with null and this frame.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationImpl3 {
    public final Function2 body;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(Function2 body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke(null, this);
    }
}
