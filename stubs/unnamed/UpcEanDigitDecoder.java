// Stand-in for ZXing's UPCEANReader digit decoding under the name the decompiled files use: hands on to com.google.zxing.oned.UPCEANReader.
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.UpcEanAccess;

public final class UpcEanDigitDecoder {
    /** Indices 0 to 9 are the L patterns of the digits, 10 to 19 their G patterns. */
    public static final int[][] L_AND_G_PATTERNS = UpcEanAccess.L_AND_G_PATTERNS;

    private UpcEanDigitDecoder() {
    }

    /**
     * Records the four runs starting at rowOffset into counters and returns the index of the
     * pattern they match best; fails when none matches closely enough.
     */
    public static int decodeDigit(BitArray row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        return UpcEanAccess.decodeDigit(row.delegate, counters, rowOffset, patterns);
    }
}
