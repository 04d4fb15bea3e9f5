/*
 * Builds an otpauth URI string from an AccountRecord. The encoded label comes first, then query
 * parts joined by &, with the lower-cased type name as host. Only static methods are exposed, and
 * the private constructor prevents instances.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.OtpType;

/** Writes an account as the otpauth URI that OtpUriParser reads back (the otpauth list export). */
public final class AccountFormatter {
    private AccountFormatter() {
    }

    /**
     * otpauth://totp|hotp/Issuer:Account?secret=..&issuer=..&algorithm=..&digits=..&period=..|counter=..
     * The label has no issuer part when the issuer is blank; values are URI-encoded.
     */
    public static String format(AccountRecord account) {
        String issuer = account.getIssuer();
        // A whitespace-only issuer counts as blank, so "  " drops both the label prefix and the
        // issuer parameter. A non-blank issuer is written untrimmed.
        boolean hasIssuer = !issuer.trim().isEmpty();
        // Issuer and account name are encoded separately, so a colon inside either becomes %3A and
        // only the separator colon stays literal.
        String label = hasIssuer ? Uri.encode(issuer) + ":" + Uri.encode(account.getAccountName()) : Uri.encode(account.getAccountName());

        List<String> query = new ArrayList<>();
        query.add(queryPart("secret", account.getSecret()));
        if (hasIssuer) {
            query.add(queryPart("issuer", issuer));
        }
        query.add(queryPart("algorithm", account.getAlgorithm().name()));
        query.add(queryPart("digits", String.valueOf(account.getDigits())));
        // TOTP carries its period, HOTP its counter, as OtpUriParser expects.
        if (account.getType() == OtpType.HOTP) {
            query.add(queryPart("counter", String.valueOf(account.getCounter())));
        } else {
            query.add(queryPart("period", String.valueOf(account.getPeriod())));
        }

        String host = account.getType().name().toLowerCase(Locale.ROOT);
        return "otpauth://" + host + "/" + label + "?" + String.join("&", query);
    }

    /**
     * Only the value is encoded; keys are fixed literals.
     */
    private static String queryPart(String key, String value) {
        return key + "=" + Uri.encode(value);
    }
}
