/*
 * Has no fields and only a public no-argument constructor.
 */
package unnamed;

/**
 * The token generator the OTP DAO is built with (the graph's provider 10); the commit uses no
 * member of it.
 */
public final class TokenGenerator {
    public TokenGenerator() {
    }
}
