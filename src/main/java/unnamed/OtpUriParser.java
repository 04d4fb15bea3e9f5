/*
 * Turns an otpauth URI string into an AccountRecord, or returns null when the text is not such a
 * URI, has no path or has a blank secret. The type comes from the host, and the issuer and account
 * come from the decoded path label. Algorithm, digits, period and counter come from query
 * parameters, each with a default when missing or unreadable.
 */
package unnamed;

import android.net.Uri;

import java.util.Locale;

import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import me.ixlenex.tokn.domain.model.OtpType;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import me.ixlenex.tokn.domain.model.AccountRecord;

public final class OtpUriParser {
    public static final OtpUriParser INSTANCE = new OtpUriParser();

    public static AccountRecord parse(String otpAuthUri) {
        Object parsed;
        try {
            parsed = Uri.parse(StringExtensions.trim(otpAuthUri).toString());
        } catch (Throwable e) {
            parsed = new Result.Failure(e);
        }
        // A parse failure is captured as Result.Failure and turned into null, so bad input returns
        // null instead of throwing.
        Uri uri = (Uri) (parsed instanceof Result.Failure ? null : parsed);
        if (uri == null || !Intrinsics.areEqual(uri.getScheme(), "otpauth")) return null;

        String host = uri.getHost();
        String lowerHost = host != null ? host.toLowerCase(Locale.ROOT) : null;
        // Only the host hotp, in any letter case, selects HOTP; any other host, or none, gives
        // TOTP.
        OtpType type = Intrinsics.areEqual(lowerHost, "hotp") ? OtpType.HOTP : OtpType.TOTP;

        String rawPath = uri.getPath();
        if (rawPath == null) return null;
        String undecodedPath = StringExtensions.removePrefix(rawPath, "/");
        Object decoded;
        try {
            decoded = Uri.decode(undecodedPath);
        } catch (Throwable e) {
            decoded = new Result.Failure(e);
        }
        // Falls back to the undecoded label when decoding fails.
        String path = (String) (!(decoded instanceof Result.Failure) ? decoded : undecodedPath);

        Pair label = splitLabel(path);
        String issuerFromLabel = (String) label.getFirst();
        String accountName = (String) label.getSecond();
        String secret = uri.getQueryParameter("secret");
        if (secret == null || StringExtensions.isBlank(secret)) return null;

        String issuer = uri.getQueryParameter("issuer");
        if (issuer == null) issuer = "";
        // An issuer query parameter that is missing or blank falls back to the part of the label
        // before the colon.
        if (StringExtensions.isBlank(issuer)) issuer = issuerFromLabel;

        String algorithmParameter = uri.getQueryParameter("algorithm");
        String algorithmName = algorithmParameter != null ? algorithmParameter.toUpperCase(Locale.ROOT) : null;
        // Algorithm names are matched after upper-casing, so sha256 selects SHA256; unknown or
        // missing names give SHA1.
        OtpAlgorithm algorithm = Intrinsics.areEqual(algorithmName, "SHA256") ? OtpAlgorithm.SHA256
                : Intrinsics.areEqual(algorithmName, "SHA512") ? OtpAlgorithm.SHA512 : OtpAlgorithm.SHA1;

        int digits = 6;
        String digitsParameter = uri.getQueryParameter("digits");
        if (digitsParameter != null) {
            Integer parsedDigits = NumberParsing.toIntOrNull(digitsParameter);
            // A non-numeric value keeps the default: digits=abc leaves 6, while digits=8 gives 8.
            // Period and counter below follow the same rule, with defaults 30 and 0.
            if (parsedDigits != null) digits = parsedDigits;
        }

        int period = 30;
        String periodParameter = uri.getQueryParameter("period");
        if (periodParameter != null) {
            Integer parsedPeriod = NumberParsing.toIntOrNull(periodParameter);
            if (parsedPeriod != null) period = parsedPeriod;
        }

        long counter = 0L;
        String counterParameter = uri.getQueryParameter("counter");
        if (counterParameter != null) {
            Long parsedCounter = NumberParsing.toLongOrNull(counterParameter);
            if (parsedCounter != null) counter = parsedCounter;
        }

        return new AccountRecord(0L, issuer, accountName, secret, algorithm, digits, period, counter, type, 0, null,
                null, null, null, 0, 0L, 65025, null);
    }

    private static Pair splitLabel(String label) {
        // Splits at the first colon and trims both sides: "Issuer: alice" gives Issuer and alice,
        // while a label without a colon gives an empty issuer and the whole trimmed label.
        int separator = StringExtensions.indexOfChar(label, ':', 0, 6);
        if (separator >= 0) {
            return new Pair(StringExtensions.trim(label.substring(0, separator)).toString(),
                    StringExtensions.trim(label.substring(separator + 1)).toString());
        } else {
            return new Pair("", StringExtensions.trim(label).toString());
        }
    }
}
