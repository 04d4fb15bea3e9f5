// Stand-in for ZXing's QR MaskUtil penalty rule 1 under the name the decompiled files use, one direction per call.
package unnamed;

public final class MaskScorer {
    private MaskScorer() {
    }

    /**
     * QR mask penalty rule 1 along rows (horizontal) or columns: each run of five or more modules of
     * one value scores 3, plus 1 for every module beyond five; a run of 7 scores 5.
     */
    public static int rule1Penalty(ByteMatrix matrix, boolean horizontal) {
        byte[][] cells = matrix.bytes;
        int lines = horizontal ? matrix.height : matrix.width;
        int length = horizontal ? matrix.width : matrix.height;
        int penalty = 0;
        for (int i = 0; i < lines; i++) {
            int run = 0;
            int previous = -1;
            for (int j = 0; j < length; j++) {
                int value = horizontal ? cells[i][j] : cells[j][i];
                if (value == previous) {
                    run++;
                } else {
                    if (run >= 5) {
                        penalty += run - 2;
                    }
                    run = 1;
                    previous = value;
                }
            }
            if (run >= 5) {
                penalty += run - 2;
            }
        }
        return penalty;
    }
}
