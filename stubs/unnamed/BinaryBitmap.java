// Stand-in for ZXing's BinaryBitmap under the name the decompiled files use: hands on to com.google.zxing.BinaryBitmap.
package unnamed;

import com.google.zxing.NotFoundException;

/** A black and white image, read through its binarizer, which the files take as the field binarizer. */
public class BinaryBitmap {
    public final Binarizer binarizer;
    public final com.google.zxing.BinaryBitmap delegate;

    /** variant is the id R8 gave this class among the ones it merged; it changes nothing here. */
    public BinaryBitmap(int variant, Binarizer binarizer) {
        this.binarizer = binarizer;
        // A null binarizer fails here with a NullPointerException, where ZXing's BinaryBitmap
        // throws an IllegalArgumentException.
        this.delegate = new com.google.zxing.BinaryBitmap(binarizer.delegate);
    }

    /** Row y of the image as black (set) and white bits, filling row when it is wide enough. */
    public BitArray getBlackRow(BitArray row, int y) throws NotFoundException {
        com.google.zxing.common.BitArray bits = delegate.getBlackRow(y, row == null ? null : row.delegate);
        if (row != null && bits == row.delegate) {
            row.size = bits.getSize();
            return row;
        }
        return new BitArray(bits);
    }
}
