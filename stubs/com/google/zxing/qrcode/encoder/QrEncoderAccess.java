// Access to ZXing's package-private QR encoder steps (Encoder, MinimalEncoder's character classes, MatrixUtil) for the stand-ins in package unnamed; it sits in ZXing's package so it reaches them.
package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import java.nio.charset.Charset;

public final class QrEncoderAccess {
    /** The charset byte mode means when no ECI says otherwise (ISO-8859-1). */
    public static final Charset DEFAULT_BYTE_MODE_ENCODING = Encoder.DEFAULT_BYTE_MODE_ENCODING;

    private QrEncoderAccess() {
    }

    /** Encoder.willFit: whether numInputBits fit in the data codewords of version at ecLevel. */
    public static boolean willFit(int numInputBits, Version version, ErrorCorrectionLevel ecLevel) {
        return Encoder.willFit(numInputBits, version, ecLevel);
    }

    /** Encoder.appendBytes: content's data bits in mode, bytes in encoding for byte mode. */
    public static void appendBytes(String content, Mode mode, BitArray bits, Charset encoding) throws WriterException {
        Encoder.appendBytes(content, mode, bits, encoding);
    }

    /** Encoder.isOnlyDoubleByteKanji: every character is a two-byte Shift_JIS kanji. */
    public static boolean isOnlyDoubleByteKanji(String content) {
        return Encoder.isOnlyDoubleByteKanji(content);
    }

    /** Encoder.getAlphanumericCode: the alphanumeric mode value of the code point, or -1. */
    public static int getAlphanumericCode(int code) {
        return Encoder.getAlphanumericCode(code);
    }

    public static boolean isNumeric(char c) {
        return MinimalEncoder.isNumeric(c);
    }

    public static boolean isAlphanumeric(char c) {
        return MinimalEncoder.isAlphanumeric(c);
    }

    public static boolean isDoubleByteKanji(char c) {
        return MinimalEncoder.isDoubleByteKanji(c);
    }

    /** MatrixUtil.buildMatrix: lays out the function patterns, type and version information and the masked data bits. */
    public static void buildMatrix(BitArray dataBits, ErrorCorrectionLevel ecLevel, Version version, int maskPattern, ByteMatrix matrix) throws WriterException {
        MatrixUtil.buildMatrix(dataBits, ecLevel, version, maskPattern, matrix);
    }
}
