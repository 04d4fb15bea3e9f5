/*
 * Keeps the repository given at construction in a public final field and declares no methods.
 */
package unnamed;

/**
 * The OTP controller over the account repository (the graph's provider 3); the commit uses no
 * member of it.
 */
public final class OtpController {
    public final OtpAccountRepository repository;

    public OtpController(OtpAccountRepository repository) {
        this.repository = repository;
    }
}
