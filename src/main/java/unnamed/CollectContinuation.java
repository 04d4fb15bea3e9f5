/*
 * Continuation for a suspended OtpAccountRepository.purgeAccounts call that keeps the accounts
 * set, the result and the state label.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl
{
    public Set accounts;
    public Object result;
    public int label;
    public final OtpAccountRepository repository;
    
    public CollectContinuation(final OtpAccountRepository repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Sets the sign bit of label, then calls purgeAccounts again with a null set and this
        // continuation, so the call can tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.purgeAccounts((Set)null, this);
    }
}
