// Stand-in for Compose UI's calculateAlignmentLine (a lookahead delegate's alignment-line position) under the holder name AlignmentHelper.
package unnamed;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static int calculateAlignment(MeasureDelegate delegate, AlignmentKey line) {
        throw new UnsupportedOperationException("AlignmentHelper.calculateAlignment: the Compose stand-in has no alignment-line engine");
    }
}
