/*
 * Continuation for service.run: invokeSuspend stores the resumed value, sets the sign bit of
 * label, and calls run again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TotpContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final TotpService service;

    public TotpContinuation(TotpService totpService, Continuation st) {
        super(st);
        this.service = totpService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.run(this);
    }
}
