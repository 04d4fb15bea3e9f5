/*
 * Computes HOTP and TOTP one-time codes for an account. The counter comes either from the clock or
 * from the account's stored counter. The Base32 secret is normalized and decoded into an HMAC key,
 * the counter is hashed with it, and the hash is dynamically truncated to 6 to 8 digits. The code
 * is returned with the milliseconds left in the current period.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.OtpCode;

public final class TotpGenerator {
    public static OtpCode generate(AccountRecord accountRecord, long timeMillis) throws InvalidKeyException, NoSuchAlgorithmException {
        long counter;
        String macAlgorithm;
        int ordinal = accountRecord.getType().ordinal();
        if (ordinal == 0) {
            // Time-based accounts count whole periods: 59,000 ms with a 30 s period gives counter
            // 1.
            counter = (timeMillis / 1000L) / accountRecord.getPeriod();
        } else if (ordinal != 1) {
            CoroutineSingletonsHelper.throwNoWhenBranch();
            return null;
        } else {
            counter = accountRecord.getCounter();
        }
        // Digit counts outside 6..8 are clamped, so 4 becomes 6 and 10 becomes 8.
        int length = AsyncUtils.coerceIn(accountRecord.getDigits(), 6, 8);
        String secret = accountRecord.getSecret();
        OtpAlgorithm algorithm = accountRecord.getAlgorithm();
        // The root locale keeps case mapping independent of the device language.
        Locale locale = Locale.ROOT;
        String upperSecret = secret.toUpperCase(locale);
        String trimmedSecret = StringUtils.trimEndAll(upperSecret, new char[] {'='}).toUpperCase(locale);
        // Padding is trimmed again after spaces and hyphens are removed, since they can hide it:
        // "AB= " becomes "AB".
        String normalized = StringUtils.trimEnd(StringReplacements.replace(StringReplacements.replace(trimmedSecret, " ", ""), "-", ""), '=');

        // Base32 decoding of the secret
        ArrayList<Byte> decoded = new ArrayList<>();
        int normalizedLength = normalized.length();
        int bitBuffer = 0;
        int bitCount = 0;
        for (int index = 0; index < normalizedLength; index++) {
            char charAt = normalized.charAt(index);
            int value = StringUtils.indexOf("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567", charAt, 0, 6);
            // Any character outside the alphabet, such as a '=' left inside the secret, throws
            // IllegalArgumentException.
            if (value < 0) {
                throw new IllegalArgumentException("Invalid Base32 character: '" + charAt + "'");
            }
            // Each character adds 5 bits; once 8 or more are pending, the top 8 are emitted and
            // bitCount drops by 3, so two characters give 10 bits, one byte out and 2 bits left.
            // Leftover bits at the end are dropped. Overflow of bitBuffer does no harm because
            // only its low 12 bits are ever read.
            bitBuffer = bitBuffer << 5 | value;
            int nextCount = bitCount + 5;
            if (nextCount >= 8) {
                bitCount -= 3;
                decoded.add(Byte.valueOf((byte) (bitBuffer >> bitCount & 0xff)));
            } else {
                bitCount = nextCount;
            }
        }
        byte[] key = new byte[decoded.size()];
        int size = decoded.size();
        for (int index = 0; index < size; index++) {
            key[index] = ((Number) decoded.get(index)).byteValue();
        }

        // The counter is written big-endian into 8 bytes, so counter 1 becomes seven zero bytes
        // followed by 1.
        byte[] message = new byte[8];
        for (int index = 7; -1 < index; index--) {
            message[index] = (byte) (int) (0xffL & counter);
            counter >>= 8;
        }

        int ordinal2 = algorithm.ordinal();
        if (ordinal2 == 0) {
            macAlgorithm = "HmacSHA1";
        } else if (ordinal2 == 1) {
            macAlgorithm = "HmacSHA256";
        } else if (ordinal2 == 2) {
            macAlgorithm = "HmacSHA512";
        } else {
            CoroutineSingletonsHelper.throwNoWhenBranch();
            return null;
        }
        Mac instance = Mac.getInstance(macAlgorithm);
        // An empty decoded key makes SecretKeySpec throw IllegalArgumentException.
        instance.init(new SecretKeySpec(key, macAlgorithm));
        byte[] hash = instance.doFinal(message);
        if (hash.length != 0) {
            // Dynamic truncation: the low 4 bits of the last byte pick an offset from 0 to 15, the
            // four bytes starting there form an int, and its top bit is masked so the value stays
            // non-negative.
            int offset = hash[hash.length - 1] & 0xf;
            int high = (hash[offset] & 0x7f) << 24 | (hash[offset + 1] & 0xff) << 16 | (hash[offset + 2] & 0xff) << 8;
            int binary = hash[offset + 3] & 0xff | high;
            int modulus = 1;
            for (int index = 0; index < length; index++) {
                modulus *= 10;
            }
            // A length of 6 gives a modulus of 1,000,000, and the remainder is padded at the start
            // to length characters.
            String code = StringUtils.padStart(length, String.valueOf(binary % modulus));
            int ordinal3 = accountRecord.getType().ordinal();
            long remaining;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    CoroutineSingletonsHelper.throwNoWhenBranch();
                    return null;
                }
                // Counter-based codes report -1 as the remaining time.
                remaining = -1L;
            } else {
                long periodMillis = accountRecord.getPeriod() * 1000L;
                // Time left in the period, for example 30,000 - 59,000 % 30,000 = 1,000 ms.
                remaining = periodMillis - timeMillis % periodMillis;
            }
            return new OtpCode(code, remaining, accountRecord.getPeriod() * 1000L);
        }
        // Reached only when the MAC output is empty.
        ArrayChecks.throwNoSuchElement("Array is empty.");
        return null;
    }
}
