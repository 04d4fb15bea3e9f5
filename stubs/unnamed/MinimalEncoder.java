// Stand-in for ZXing's QR MinimalEncoder under the name the decompiled files use: the segmentation (modes, charsets and ECI switches) of the fewest bits, with ZXing's character classes and charsets.
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;
import java.nio.charset.Charset;
import java.util.Arrays;

public final class MinimalEncoder {
    private static final QrMode[] MODES = {QrMode.NUMERIC, QrMode.ALPHANUMERIC, QrMode.BYTE, QrMode.KANJI};
    /** Mode index of the state before the first character, where no segment is open. */
    private static final int NO_MODE = 4;
    private static final int UNREACHED = Integer.MAX_VALUE;

    public final String content;
    public final boolean gs1;
    public final EncoderSet encoderSet;
    public final ErrorCorrectionLevel ecLevel;

    /** priorityCharset null lets the encoder pick the charsets; otherwise it encodes every character it can. */
    public MinimalEncoder(String content, Charset priorityCharset, boolean gs1, ErrorCorrectionLevel ecLevel) {
        this.content = content;
        this.gs1 = gs1;
        this.encoderSet = new EncoderSet(content, priorityCharset);
        this.ecLevel = ecLevel;
    }

    /**
     * The largest version of size group 1 (versions 1 to 9), 2 (10 to 26) or 3 (27 to 40); the
     * character count fields have one width throughout a group.
     */
    public static QrVersion versionFor(int group) {
        return QrVersion.forNumber(group == 1 ? 9 : group == 2 ? 26 : 40);
    }

    /**
     * The segments of the fewest bits in version's size group, its version lowered to the smallest
     * of the group they fit in.
     *
     * <p>Every state is a position in the content, the mode of the segment open there and the
     * charset the last ECI chose (at first ISO-8859-1, which needs no ECI). A step encodes up to
     * three digits, up to two alphanumeric characters, one kanji or one character in bytes; it costs
     * its data bits, plus a segment header where the mode changes, plus an ECI where bytes need
     * another charset.
     */
    public EncodedResult encode(QrVersion version) throws WriterException {
        int length = content.length();
        int charsets = encoderSet.encoders.length;
        int eciStates = charsets + 1;
        int noEci = charsets;
        int start = noEci;
        for (int i = 0; i < charsets; i++) {
            if (encoderSet.delegate.getCharset(i).name().equals("ISO-8859-1")) {
                start = i;
            }
        }
        int priority = encoderSet.delegate.getPriorityEncoderIndex();
        int[] headers = new int[MODES.length];
        for (int m = 0; m < MODES.length; m++) {
            // Version must not be null here; ZXing's MinimalEncoder, given null, encodes for all
            // three size groups and keeps the smallest result.
            headers[m] = 4 + MODES[m].characterCountBits(version);
        }
        int states = (length + 1) * (NO_MODE + 1) * eciStates;
        int[] cost = new int[states];
        int[] previous = new int[states];
        Arrays.fill(cost, UNREACHED);
        cost[state(0, NO_MODE, start, eciStates)] = 0;
        for (int i = 0; i < length; i++) {
            char ch = content.charAt(i);
            for (int m = 0; m <= NO_MODE; m++) {
                for (int c = 0; c < eciStates; c++) {
                    int from = state(i, m, c, eciStates);
                    int base = cost[from];
                    if (base == UNREACHED) {
                        continue;
                    }
                    for (int n = 1; n <= 3 && i + n <= length && QrEncoderAccess.isNumeric(content.charAt(i + n - 1)); n++) {
                        int bits = base + (m == 0 ? 0 : headers[0]) + (n == 3 ? 10 : n == 2 ? 7 : 4);
                        relax(cost, previous, state(i + n, 0, c, eciStates), bits, from);
                    }
                    for (int n = 1; n <= 2 && i + n <= length && QrEncoderAccess.isAlphanumeric(content.charAt(i + n - 1)); n++) {
                        int bits = base + (m == 1 ? 0 : headers[1]) + (n == 2 ? 11 : 6);
                        relax(cost, previous, state(i + n, 1, c, eciStates), bits, from);
                    }
                    if (QrEncoderAccess.isDoubleByteKanji(ch)) {
                        relax(cost, previous, state(i + 1, 3, c, eciStates), base + (m == 3 ? 0 : headers[3]) + 13, from);
                    }
                    int n = Character.isHighSurrogate(ch) && i + 1 < length && Character.isLowSurrogate(content.charAt(i + 1)) ? 2 : 1;
                    String text = content.substring(i, i + n);
                    boolean priorityCan = priority >= 0 && encoderSet.encoders[priority].canEncode(text);
                    for (int e = 0; e < charsets; e++) {
                        if ((priorityCan && e != priority) || !encoderSet.encoders[e].canEncode(text)) {
                            continue;
                        }
                        int extra;
                        if (e != c) {
                            // an ECI segment of 4 + 8 bits, then a new byte segment
                            extra = 12 + headers[2];
                        } else {
                            extra = m == 2 ? 0 : headers[2];
                        }
                        int bits = base + extra + encoderSet.delegate.encode(text, e).length * 8;
                        relax(cost, previous, state(i + n, 2, e, eciStates), bits, from);
                    }
                }
            }
        }
        int best = -1;
        for (int m = 0; m <= NO_MODE; m++) {
            for (int c = 0; c < eciStates; c++) {
                int end = state(length, m, c, eciStates);
                if (cost[end] != UNREACHED && (best < 0 || cost[end] < cost[best])) {
                    best = end;
                }
            }
        }
        if (best < 0) {
            throw new WriterException("No QR segments can encode the content");
        }
        // Walks back from the end to list the steps in order.
        int steps = 0;
        for (int s = best; s / ((NO_MODE + 1) * eciStates) != 0; s = previous[s]) {
            steps++;
        }
        int[] path = new int[steps + 1];
        int s = best;
        for (int k = steps; k >= 0; k--) {
            path[k] = s;
            if (k > 0) {
                s = previous[s];
            }
        }
        EncodedResult result = new EncodedResult(this, version);
        int eci = start;
        int segmentMode = NO_MODE;
        int segmentStart = 0;
        for (int k = 1; k <= steps; k++) {
            int at = path[k - 1] / ((NO_MODE + 1) * eciStates);
            int m = path[k] / eciStates % (NO_MODE + 1);
            int c = path[k] % eciStates;
            boolean switchCharset = m == 2 && c != eci;
            if (m != segmentMode || switchCharset) {
                if (segmentMode != NO_MODE) {
                    result.nodes.add(new ResultNode(result, MODES[segmentMode], segmentStart, eci < charsets ? eci : 0, at - segmentStart));
                }
                if (switchCharset) {
                    result.nodes.add(new ResultNode(result, QrMode.ECI, at, c, 0));
                    eci = c;
                }
                segmentMode = m;
                segmentStart = at;
            }
        }
        if (segmentMode != NO_MODE) {
            result.nodes.add(new ResultNode(result, MODES[segmentMode], segmentStart, eci < charsets ? eci : 0, length - segmentStart));
        }
        if (gs1) {
            // FNC1 in first position follows a leading ECI and precedes the data
            int at = !result.nodes.isEmpty() && result.nodes.get(0).mode == QrMode.ECI ? 1 : 0;
            result.nodes.add(at, new ResultNode(result, QrMode.FNC1_FIRST_POSITION, 0, start < charsets ? start : 0, 0));
        }
        // When no version of the group fits, the passed version is kept and nothing is thrown,
        // whereas ZXing's encode throws a WriterException for data too big for the version.
        int bits = result.bitSize(version);
        int first = version.number <= 9 ? 1 : version.number <= 26 ? 10 : 27;
        for (int number = first; number <= version.number; number++) {
            QrVersion candidate = QrVersion.forNumber(number);
            if (QrEncoder.willFit(bits, candidate, ecLevel)) {
                result.version = candidate;
                break;
            }
        }
        return result;
    }

    private static int state(int position, int mode, int charset, int eciStates) {
        return (position * (NO_MODE + 1) + mode) * eciStates + charset;
    }

    private static void relax(int[] cost, int[] previous, int to, int bits, int from) {
        if (bits < cost[to]) {
            cost[to] = bits;
            previous[to] = from;
        }
    }
}
