/*
 * Holds one OtpAccountRepository in a final field set at construction.
 */
package unnamed;

public final class SourceHolder {
    public final OtpAccountRepository source;

    public SourceHolder(OtpAccountRepository otpAccountRepository) {
        this.source = otpAccountRepository;
    }
}
