package unnamed;

public final class StringContinuation2 extends ContinuationImpl3 {
    public Object input;
    public int label;
    public final OtpAccountRepository owner;
    public String text;

    public StringContinuation2(OtpAccountRepository otpAccountRepository, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = otpAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks a resumed call, so deleteGroup continues from its saved state; the null
        // first argument is passed only on resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteGroup(null, this);
    }
}
