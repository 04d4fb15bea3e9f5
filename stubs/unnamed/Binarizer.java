// Stand-in for ZXing's Binarizer (as HybridBinarizer, the one the files construct) under the name the decompiled files use: hands on to com.google.zxing.common.HybridBinarizer.
package unnamed;

import com.google.zxing.common.HybridBinarizer;

/** Turns a luminance source into black and white, reading the source as the field source. */
public class Binarizer {
    public final LuminanceSource source;
    public final com.google.zxing.Binarizer delegate;

    public Binarizer(LuminanceSource source) {
        this.source = source;
        this.delegate = new HybridBinarizer(source.delegate);
    }
}
