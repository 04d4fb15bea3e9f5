/*
 * readAccounts decodes each non-blank line through MigrationRepository.accounts into raw account
 * messages and converts each with toAccount, which walks the protobuf fields with ProtoReader and
 * yields an AccountRecord or null. withoutStored then drops repeats, and base32 turns the raw
 * secret bytes into the text form the record holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import me.ixlenex.tokn.data.db.entity.OtpAccountEntity;
import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import me.ixlenex.tokn.domain.model.OtpType;

/**
 * Turns the accounts of scanned migration links into the app's accounts and saves them. An
 * account's OtpParameters message holds secret (field 1, bytes), name (2), issuer (3), algorithm
 * (4: 1 SHA1, 2 SHA256, 3 SHA512, 4 MD5), digits (5: 1 six, 2 eight), type (6: 1 HOTP, 2 TOTP)
 * and counter (7). MD5 and accounts without a known type are counted as unsupported.
 */
public final class MigrationImporter {
    private static final char[] BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".toCharArray();

    public final OtpAccountRepository repository;

    public MigrationImporter(OtpAccountRepository repository) {
        this.repository = repository;
    }

    /**
     * Adds the supported accounts of the newline-separated links to into and returns how many
     * accounts the links hold; throws IllegalArgumentException when a link cannot be read.
     */
    public final int readAccounts(String text, List<AccountRecord> into) {
        // found counts every account message, supported or not; e.g. 5 found with 3 records added
        // means 2 were dropped as unsupported.
        int found = 0;
        for (String line : text.split("\n")) {
            if (line.trim().isEmpty()) {
                continue;
            }
            List<byte[]> accounts = MigrationRepository.accounts(line);
            // One unreadable line aborts the call, but records from earlier lines are already in
            // into and stay there.
            if (accounts == null) {
                throw new IllegalArgumentException("Not a readable migration link");
            }
            for (byte[] account : accounts) {
                found++;
                AccountRecord record = toAccount(account);
                if (record != null) {
                    into.add(record);
                }
            }
        }
        return found;
    }

    /**
     * The accounts not stored yet: one with the issuer, name and secret of a stored account, or of
     * one before it in the list, is a duplicate and left out.
     */
    public static List<AccountRecord> withoutStored(List<AccountRecord> accounts, List<OtpAccountEntity> stored) {
        Set<String> known = new HashSet<>();
        for (OtpAccountEntity entity : stored) {
            known.add(entity.getIssuer() + "\n" + entity.getAccountName() + "\n" + entity.getSecret());
        }
        List<AccountRecord> fresh = new ArrayList<>();
        for (AccountRecord account : accounts) {
            // Set.add is false for a key already present, which drops stored duplicates and
            // repeats within accounts alike; the first occurrence wins and order is kept.
            if (known.add(account.getIssuer() + "\n" + account.getAccountName() + "\n" + account.getSecret())) {
                fresh.add(account);
            }
        }
        return fresh;
    }

    /** The account of one OtpParameters message, or null when the app cannot use it. */
    static AccountRecord toAccount(byte[] message) {
        byte[] secret = null;
        String name = "";
        String issuer = "";
        int algorithm = 0;
        int digits = 0;
        int type = 0;
        long counter = 0;
        MigrationRepository.ProtoReader reader = new MigrationRepository.ProtoReader(message, 0, message.length);
        while (reader.hasMore()) {
            int tag = reader.tag();
            if (tag < 0) {
                return null;
            }
            switch (tag) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type: (1 << 3)
                // | 2 is 10, field 1 length-delimited, and 4 << 3 is 32, field 4 varint.
                case (1 << 3) | 2:
                    secret = reader.bytes();
                    break;
                case (2 << 3) | 2:
                    name = reader.string();
                    break;
                case (3 << 3) | 2:
                    issuer = reader.string();
                    break;
                case 4 << 3:
                    algorithm = (int) reader.varint();
                    break;
                case 5 << 3:
                    digits = (int) reader.varint();
                    break;
                case 6 << 3:
                    type = (int) reader.varint();
                    break;
                case 7 << 3:
                    counter = reader.varint();
                    break;
                default:
                    // Unknown fields are skipped, and so are known fields with an unexpected wire
                    // type, such as field 1 sent as a varint (tag 8); a failed skip drops the
                    // account.
                    if (!reader.skip(tag)) {
                        return null;
                    }
            }
        }
        // A missing or empty secret rejects the account; without name or issuer fields the empty
        // starting strings are kept.
        if (secret == null || secret.length == 0 || name == null || issuer == null) {
            return null;
        }
        OtpAlgorithm otpAlgorithm;
        switch (algorithm) {
            // An absent algorithm field, 0, is taken as SHA1.
            case 0:
            case 1:
                otpAlgorithm = OtpAlgorithm.SHA1;
                break;
            case 2:
                otpAlgorithm = OtpAlgorithm.SHA256;
                break;
            case 3:
                otpAlgorithm = OtpAlgorithm.SHA512;
                break;
            default:
                return null;
        }
        OtpType otpType;
        // An absent type, 0, is not assumed to be TOTP; the account is dropped.
        if (type == 1) {
            otpType = OtpType.HOTP;
        } else if (type == 2) {
            otpType = OtpType.TOTP;
        } else {
            return null;
        }
        // The name is often "Issuer:account"; the account part is kept when the issuer is known.
        String accountName = name;
        int colon = name.indexOf(':');
        if (colon >= 0) {
            String prefix = name.substring(0, colon).trim();
            // An empty issuer adopts the prefix, which then matches, so "Work:bob" with no issuer
            // gives issuer Work and name bob.
            if (issuer.isEmpty()) {
                issuer = prefix;
            }
            if (prefix.equals(issuer)) {
                accountName = name.substring(colon + 1).trim();
            }
        }
        // Digits code 2 gives 8 and any other code, absent 0 included, gives 6. The period is 30
        // for every account, and the counter is passed as read for both types.
        return new AccountRecord(0L, issuer, accountName, base32(secret), otpAlgorithm, digits == 2 ? 8 : 6, 30, counter, otpType, 0,
                Collections.<String>emptyList(), null, null, null, 0, 0L);
    }

    /** Base32 (RFC 4648) without padding, the form the app keeps secrets in. */
    static String base32(byte[] bytes) {
        // The capacity is the exact unpadded length, ceil(8n / 5): 10 bytes give 16 characters,
        // and 1 byte gives 2.
        StringBuilder sb = new StringBuilder((bytes.length * 8 + 4) / 5);
        int buffer = 0;
        int bits = 0;
        for (byte b : bytes) {
            // Older bits are never cleared and shift out of the int; only the low bits matter,
            // since bits stays below 13 and every read masks with 31.
            buffer = (buffer << 8) | (b & 0xFF);
            bits += 8;
            while (bits >= 5) {
                // Takes the top 5 unconsumed bits: for byte 0xFF, bits is 8, and (255 >>> 3) & 31
                // is 31, giving '7' and leaving 3 bits.
                sb.append(BASE32[(buffer >>> (bits - 5)) & 31]);
                bits -= 5;
            }
        }
        // Leftover bits are padded with zeros on the right: 0xFF's last bits 111 become 11100,
        // index 28, '4', so 0xFF encodes as "74".
        if (bits > 0) {
            sb.append(BASE32[(buffer << (5 - bits)) & 31]);
        }
        return sb.toString();
    }
}
