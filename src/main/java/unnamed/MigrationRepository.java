/*
 * Turns a scanned migration link into protobuf bytes and walks them with a small wire-format
 * reader. payload() checks the scheme, takes the data query parameter and base64-decodes it.
 * peekBatch and accounts then each run their own ProtoReader over the whole payload, keeping the
 * fields they want and stepping over the rest with skip. Any bad tag, unknown wire type or overrun
 * makes the whole result null, never a partial one.
 */
package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import me.ixlenex.tokn.importer.otpauth.MigrationBatchInfo;

/**
 * Reads Google Authenticator migration links, otpauth-migration://offline?data=..., whose data is
 * a base64 protocol-buffer MigrationPayload: accounts (field 1, repeated), version (2), batch size
 * (3), batch index (4) and batch id (5).
 */
public final class MigrationRepository {

    /** The batch a scanned code belongs to, or null when the text is not a readable migration link. */
    public final MigrationBatchInfo peekBatch(String text) {
        byte[] payload = payload(text);
        if (payload == null) {
            return null;
        }
        // These stay zero until their fields are seen, so a payload with none of fields 3 to 5
        // gives id 0 and index 0.
        int size = 0;
        int index = 0;
        int id = 0;
        ProtoReader reader = new ProtoReader(payload, 0, payload.length);
        while (reader.hasMore()) {
            int tag = reader.tag();
            if (tag < 0) {
                return null;
            }
            // The low three bits of a tag are the wire type and the rest are the field number. Tag
            // 24 is field 3 as a varint, 32 is field 4 and 40 is field 5.
            int field = tag >>> 3;
            if ((tag & 7) == 0 && field >= 3 && field <= 5) {
                int value = (int) reader.varint();
                if (field == 3) {
                    size = value;
                } else if (field == 4) {
                    index = value;
                } else {
                    id = value;
                }
            } else if (!reader.skip(tag)) {
                return null;
            }
        }
        // An export that fits one code may leave the batch fields out.
        return new MigrationBatchInfo(id, index, size == 0 ? 1 : size);
    }

    /** The accounts (raw OtpParameters messages) of a migration link, or null when it is not readable. */
    public static List<byte[]> accounts(String text) {
        byte[] payload = payload(text);
        if (payload == null) {
            return null;
        }
        List<byte[]> accounts = new ArrayList<>();
        ProtoReader reader = new ProtoReader(payload, 0, payload.length);
        while (reader.hasMore()) {
            int tag = reader.tag();
            if (tag < 0) {
                return null;
            }
            // Tag 10 is field 1 with wire type 2, the length-delimited accounts. Each repeat adds
            // one entry, in payload order, and a payload with none gives an empty list rather than
            // null.
            if (tag == ((1 << 3) | 2)) {
                byte[] account = reader.bytes();
                // bytes() gives null when the declared length runs past the payload, and that
                // fails the whole list.
                if (account == null) {
                    return null;
                }
                accounts.add(account);
            } else if (!reader.skip(tag)) {
                return null;
            }
        }
        return accounts;
    }

    /** The decoded data parameter of a migration link, or null. */
    static byte[] payload(String text) {
        // The text is trimmed first so that whitespace around a scanned code still matches. The
        // scheme test ignores case across its 20 characters.
        String link = text.trim();
        if (!link.regionMatches(true, 0, "otpauth-migration://", 0, 20)) {
            return null;
        }
        int query = link.indexOf('?');
        if (query < 0) {
            return null;
        }
        String data = null;
        // The query is split on '&'; when data= appears more than once, the last one wins.
        for (String part : link.substring(query + 1).split("&")) {
            if (part.startsWith("data=")) {
                data = part.substring(5);
            }
        }
        if (data == null || data.isEmpty()) {
            return null;
        }
        // A '+' of the base64 text may come through unescaped, so it is not read as a space.
        String base64 = Uri.decode(data).replace(' ', '+').replace('-', '+').replace('_', '/');
        try {
            // The basic decoder throws IllegalArgumentException on any character outside its
            // alphabet, which is why the URL-safe '-' and '_' are mapped first. The catch turns
            // that into null.
            return Base64.getDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Reads the fields of one protocol-buffer message. */
    static final class ProtoReader {
        private final byte[] bytes;
        private int pos;
        private final int end;
        /**
         * Broken is sticky: once a read runs out of bytes or a varint is too long, hasMore stays
         * false and tag returns -1.
         */
        private boolean broken;

        ProtoReader(byte[] bytes, int start, int end) {
            this.bytes = bytes;
            this.pos = start;
            this.end = end;
        }

        boolean hasMore() {
            return !broken && pos < end;
        }

        /** The next field's tag, or -1 when the message is cut short. */
        int tag() {
            long tag = varint();
            // A tag of 0 is never valid in protobuf, so it counts as failure too.
            return broken || tag == 0 ? -1 : (int) tag;
        }

        /**
         * Little-endian base-128: each byte adds its low seven bits at the next shift until a byte
         * has its high bit clear, so AC 02 gives 44 + 2×128 = 300. Running past the end, or more
         * than ten bytes, sets broken and returns 0.
         */
        long varint() {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= end) {
                    broken = true;
                    return 0;
                }
                int b = bytes[pos++] & 0xFF;
                value |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return value;
                }
            }
            broken = true;
            return 0;
        }

        /** A length-delimited field's bytes, or null when it runs past the message. */
        byte[] bytes() {
            long length = varint();
            // A length with bit 63 set reads as negative, and either bad case marks broken. Since
            // length is at most end - pos, the int cast and the copy stay inside the array.
            if (broken || length < 0 || length > end - pos) {
                broken = true;
                return null;
            }
            byte[] out = new byte[(int) length];
            System.arraycopy(bytes, pos, out, 0, out.length);
            pos += out.length;
            return out;
        }

        String string() {
            byte[] value = bytes();
            return value == null ? null : new String(value, java.nio.charset.StandardCharsets.UTF_8);
        }

        /** Steps over a field of the tag's wire type; false when the type is unknown or the data is cut short. */
        boolean skip(int tag) {
            switch (tag & 7) {
                case 0:
                    varint();
                    break;
                case 1:
                    // Fixed 64-bit and 32-bit fields move pos without a bounds check; the pos <=
                    // end test on return catches an overrun.
                    pos += 8;
                    break;
                case 2:
                    bytes();
                    break;
                case 5:
                    pos += 4;
                    break;
                default:
                    return false;
            }
            return !broken && pos <= end;
        }
    }
}
