/*
 * Keeps the token generator given at construction in a public final field and declares no methods.
 */
package unnamed;

/**
 * The OTP DAO, built with the token generator (the graph's provider 9); the commit uses no member
 * of it.
 */
public final class OtpDao {
    public final TokenGenerator tokenGenerator;

    public OtpDao(TokenGenerator tokenGenerator) {
        this.tokenGenerator = tokenGenerator;
    }
}
