// Stand-in for ZXing's MultiFormatReader under the name the decompiled files use: hands on to com.google.zxing.MultiFormatReader.
package unnamed;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import java.util.Map;

/** Tries the readers its hints allow (all formats without hints) on an image. */
public final class CodeReader {
    private final MultiFormatReader delegate = new MultiFormatReader();

    public void setHints(Map<DecodeHintType, ?> hints) {
        delegate.setHints(hints);
    }

    /** Decodes with the hints last set; fails with NotFoundException when no code is found. */
    public Reader.Result decode(BinaryBitmap image) throws NotFoundException {
        // ZXing's MultiFormatReader.decode(image) clears the hints and tries every format, but
        // decodeWithState keeps the hints set by setHints.
        com.google.zxing.Result result = delegate.decodeWithState(image.delegate);
        com.google.zxing.ResultPoint[] points = result.getResultPoints();
        ResultPoint[] copied = null;
        if (points != null) {
            copied = new ResultPoint[points.length];
            for (int i = 0; i < points.length; i++) {
                copied[i] = points[i] == null ? null : new ResultPoint(points[i].getX(), points[i].getY());
            }
        }
        Reader.Result decoded = new Reader.Result(result.getText(), result.getRawBytes(), copied, result.getBarcodeFormat());
        if (result.getResultMetadata() != null) {
            decoded.putAllMetadata(result.getResultMetadata());
        }
        return decoded;
    }
}
