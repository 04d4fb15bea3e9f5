/*
 * Wraps one OtpAccountRepository reference.
 */
package unnamed;

public final class ConfigHolder {

    public final OtpAccountRepository config;

    public ConfigHolder(OtpAccountRepository otpAccountRepository) {
        this.config = otpAccountRepository;
    }
}
