/*
 * Suspension record for owner.w, holding label bits, pending values and the resumed input between
 * calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState4 extends ContinuationImpl3 {
    public int labelBits;
    public final mr0 owner;

    public ap3 firstPending;
    public ap3 secondPending;
    public mg0 pendingEntry;
    public ru0 pendingTarget;

    public Object input;
    public Object result;
    public Object argsCache;
    public boolean started;

    public ContinuationState4(mr0 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the input, sets bit 31 of labelBits and calls owner.w with this record so that w can
     * read the saved fields.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.labelBits |= 0x80000000;
        return this.owner.w(false, null, this);
    }
}
