// Stand-in for ZXing's RGBLuminanceSource under the name the decompiled files use: hands on to com.google.zxing.RGBLuminanceSource.
package unnamed;

import com.google.zxing.RGBLuminanceSource;

/** Grey levels of ARGB pixels given row by row, width times height of them. */
public final class PixelLuminanceSource extends LuminanceSource {
    public PixelLuminanceSource(int width, int height, int[] pixels) {
        super(new RGBLuminanceSource(width, height, pixels));
    }
}
