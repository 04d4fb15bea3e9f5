/*
 * Holds the state of a suspended `PreferenceStore.writeBooleanJ` call. On resume, `invokeSuspend`
 * stores the result, sets the sign bit of `label` and calls back in with false.
 */
package unnamed;

public final class ResumeCapture extends ContinuationImpl3 {
    public final PreferenceStore store;
    public Object result;
    public int label;

    public ResumeCapture(PreferenceStore preferenceStore, ContinuationImpl3 continuation) {
        super(continuation);
        this.store = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.writeBooleanJ(false, this);
    }
}
