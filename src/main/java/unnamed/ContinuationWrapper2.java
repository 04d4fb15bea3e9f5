/*
 * Holds the suspended state of OtpAccountRepository.updateAccount and re-enters that method when
 * the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.ixlenex.tokn.domain.model.AccountRecord;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public AccountRecord L$0;
    public Object result;
    public int label;
    public final OtpAccountRepository this$0;

    public ContinuationWrapper2(OtpAccountRepository otpAccountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = otpAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this call as a resumption. That is why updateAccount
        // can be passed null here: its saved values live in this object's fields.
        this.label |= 0x80000000;
        return this.this$0.updateAccount(null, this);
    }
}
