// Stand-in for ZXing's QR Encoder helpers under the name the decompiled files use: hands on to com.google.zxing.qrcode.encoder.Encoder.
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;
import java.nio.charset.Charset;

public final class QrEncoder {
    /** The charset byte mode means when no ECI says otherwise. */
    public static final Charset DEFAULT_CHARSET = QrEncoderAccess.DEFAULT_BYTE_MODE_ENCODING;
    /** Alphanumeric mode value of each character below '`', -1 for characters the mode lacks. */
    public static final int[] ALPHANUMERIC_TABLE = new int[96];

    static {
        for (int code = 0; code < ALPHANUMERIC_TABLE.length; code++) {
            ALPHANUMERIC_TABLE[code] = QrEncoderAccess.getAlphanumericCode(code);
        }
    }

    private QrEncoder() {
    }

    /** Whether numInputBits fit in the data codewords version has at ecLevel. */
    public static boolean willFit(int numInputBits, QrVersion version, ErrorCorrectionLevel ecLevel) {
        return QrEncoderAccess.willFit(numInputBits, version.delegate, ecLevel);
    }

    /** Appends content's data bits in mode to bits; byte mode encodes it in encoding. */
    public static void appendBytes(String content, QrMode mode, BitArray bits, Charset encoding) throws WriterException {
        QrEncoderAccess.appendBytes(content, mode.delegate, bits.delegate, encoding);
        bits.size = bits.delegate.getSize();
    }

    /** Whether every character of content is a two-byte Shift_JIS kanji. */
    public static boolean isKanjiOnly(String content) {
        return QrEncoderAccess.isOnlyDoubleByteKanji(content);
    }
}
