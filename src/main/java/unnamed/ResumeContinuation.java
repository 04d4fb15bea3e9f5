/*
 * Continuation frame for PreferenceStore.writeIntD. On resume it stores the result and calls
 * writeIntD again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final PreferenceStore owner;

    public ResumeContinuation(PreferenceStore store, ContinuationImpl3 completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this frame as resumed.
        this.label |= -2147483648;
        return this.owner.writeIntD(0, this);
    }
}
