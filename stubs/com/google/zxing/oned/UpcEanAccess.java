// Access to ZXing's package-private UPC/EAN digit decoding for the stand-ins in package unnamed; it sits in ZXing's package so it reaches them.
package com.google.zxing.oned;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class UpcEanAccess {
    /** The ten L patterns followed by the ten G patterns, as UPCEANReader holds them. */
    public static final int[][] L_AND_G_PATTERNS = UPCEANReader.L_AND_G_PATTERNS;

    private UpcEanAccess() {
    }

    /** UPCEANReader.decodeDigit: the index of the pattern the four runs at rowOffset match best. */
    public static int decodeDigit(BitArray row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        return UPCEANReader.decodeDigit(row, counters, rowOffset, patterns);
    }
}
