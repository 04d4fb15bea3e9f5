// Stand-in for ZXing's Reader and Result under the names the decompiled files use; the result is the nested Reader.Result, so no class named Result in package unnamed hides kotlin.Result from the Kotlin files.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;
import java.util.EnumMap;
import java.util.Map;

public interface Reader {
    Result decode(BinaryBitmap image, Map hints) throws NotFoundException, FormatException;

    void reset();

    /** What a reader decoded, with its fields open as the files read them. */
    final class Result {
        public final String text;
        public final byte[] rawBytes;
        public final ResultPoint[] resultPoints;
        public final BarcodeFormat format;
        /** Null until metadata is put. */
        public Map<ResultMetadataType, Object> resultMetadata;

        public Result(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat format) {
            this.text = text;
            this.rawBytes = rawBytes;
            this.resultPoints = resultPoints;
            this.format = format;
        }

        public void putMetadata(ResultMetadataType type, Object value) {
            if (resultMetadata == null) {
                resultMetadata = new EnumMap<>(ResultMetadataType.class);
            }
            resultMetadata.put(type, value);
        }

        public void putAllMetadata(Map<ResultMetadataType, Object> metadata) {
            // A null map throws here, where ZXing ignores it, and the first call copies the
            // entries into a new map where ZXing keeps the one passed.
            if (resultMetadata == null) {
                resultMetadata = new EnumMap<>(ResultMetadataType.class);
            }
            resultMetadata.putAll(metadata);
        }
    }
}
