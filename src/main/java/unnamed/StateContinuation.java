/*
 * Continuation for OtpAccountRepository.createGroup. On resumption it records the value, sets the
 * sign bit of label to mark the resume, and re-enters createGroup with null arguments and itself,
 * so the call continues from its saved step.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class StateContinuation extends ContinuationImpl3 {
    public Ref.BooleanRef session;
    public String key;
    public Object result;
    public int label;
    public final OtpAccountRepository repository;

    public StateContinuation(OtpAccountRepository repository, ContinuationImpl3 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createGroup(null, null, this);
    }
}
