/*
 * Holds the state of a suspended SettingsSyncer.sync call: on resume it stores the result, sets
 * the sign bit of label and calls sync again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowStateMachine extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SettingsSyncer this$0;

    public FlowStateMachine(SettingsSyncer wrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, this);
    }
}
