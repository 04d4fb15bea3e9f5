package unnamed;

import java.util.List;

import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import me.ixlenex.tokn.domain.model.OtpType;

/**
 * The form of an account entered by hand: issuer (a), account name (b), secret (c), algorithm,
 * digits, period and type (LambdaDispatcher 13 reads them under these names), groups (h), the error
 * to show (j), whether a save runs (k), the custom icon (l), the pack icon's name (o) and whether
 * the icon was picked by hand (p). AccountEditorContent variant 1 reads the lettered fields.
 */
public final class SecretUiState {
    public final String a;
    public final String b;
    public final String c;
    public final OtpAlgorithm algorithm;
    public final int digits;
    public final int period;
    public final OtpType type;
    public final List h;
    public final Object j;
    public final boolean k;
    public final byte[] l;
    public final String o;
    public final boolean p;

    public SecretUiState(String a, String b, String c, OtpAlgorithm algorithm, int digits, int period, OtpType type, List h, Object j, boolean k, byte[] l, String o, boolean p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.algorithm = algorithm;
        this.digits = digits;
        this.period = period;
        this.type = type;
        this.h = h;
        this.j = j;
        this.k = k;
        this.l = l;
        this.o = o;
        this.p = p;
    }

    /** This form with another issuer, account name, secret and groups. */
    public SecretUiState withNames(String a, String b, String c, List h) {
        return new SecretUiState(a, b, c, algorithm, digits, period, type, h, j, k, l, o, p);
    }

    /** This form with another custom icon (l), pack icon (o) and picked-by-hand flag (p). */
    public SecretUiState withIcon(byte[] l, String o, boolean p) {
        return new SecretUiState(a, b, c, algorithm, digits, period, type, h, j, k, l, o, p);
    }

    /** This form with another algorithm, digit count, period and type. */
    public SecretUiState withCode(OtpAlgorithm algorithm, int digits, int period, OtpType type) {
        return new SecretUiState(a, b, c, algorithm, digits, period, type, h, j, k, l, o, p);
    }
}
