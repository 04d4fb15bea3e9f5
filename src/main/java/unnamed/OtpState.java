/*
 * An immutable base for the account editor's form. The protected constructor sets five final
 * fields once, and subclasses call it to pass their values up. Nothing here changes a field. A
 * change is made as a new object through copy, which forwards every argument unchanged to
 * AccountUiState.copy.
 */
package unnamed;

import java.util.List;

import me.ixlenex.tokn.domain.model.OtpType;

/**
 * The account editor's form as its save check reads it: the issuer, the secret, the counter text,
 * the type and whether a save runs. AccountUiState is the form itself and extends this, so the
 * editor's state is read under either name.
 */
public abstract class OtpState {
    public final String issuer;
    public final String secret;
    /** The counter field's text (HOTP); parsed when the form is saved. */
    public final String period;
    public final OtpType type;
    /** True while a save runs. */
    public final boolean loading;

    protected OtpState(String issuer, String secret, String period, OtpType type, boolean loading) {
        this.issuer = issuer;
        this.secret = secret;
        this.period = period;
        this.type = type;
        this.loading = loading;
    }

    /** AccountUiState.copy under this name: bit N of mask keeps the old value of the N-th form field. */
    public static AccountUiState copy(OtpState old, String a, String b, String c, Object d, int e, int f, Object g, List h, Object i, Object j, boolean k, Object l, byte[] m, String n, String o, int mask) {
        // Precondition: old must be an AccountUiState, otherwise this cast throws
        // ClassCastException. The mask reaches AccountUiState.copy exactly as given.
        return AccountUiState.copy((AccountUiState) old, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, mask);
    }
}
