// Stand-in for ZXing's QR MatrixUtil under the name the decompiled files use: hands on to com.google.zxing.qrcode.encoder.MatrixUtil.
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;

public final class MatrixBuilder {
    private MatrixBuilder() {
    }

    /**
     * Fills matrix with the finder, timing and alignment patterns, the type and version information
     * and dataBits masked by maskPattern 0 to 7.
     */
    public static void buildMatrix(BitArray dataBits, ErrorCorrectionLevel ecLevel, QrVersion version, int maskPattern, ByteMatrix matrix) throws WriterException {
        QrEncoderAccess.buildMatrix(dataBits.delegate, ecLevel, version.delegate, maskPattern, matrix.delegate);
    }
}
