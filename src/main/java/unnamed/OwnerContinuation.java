/*
 * Resumption record for SettingField.collect. invokeSuspend saves the delivered result, sets the
 * top bit of label and calls collect again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl3 {

    public Object result;

    public int label;

    public final SettingField owner;

    public OwnerContinuation(SettingField owner, Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept
        // for collect to read.
        this.label |= Integer.MIN_VALUE;

        return this.owner.collect(null, this);
    }
}
