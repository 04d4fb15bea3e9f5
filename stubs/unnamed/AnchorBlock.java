// Stand-in for the lambda of Compose foundation's selection adjustment that snaps a handle to a word edge, under the name AnchorBlock the decompiled files use.
package unnamed;

/**
 * The anchor at an edge of the word around the handle's offset: the start handle takes the word's
 * start and the end handle its end, swapped when the handles are crossed (as
 * MathUtils2.getOffsetForHandle does); an edge on the other handle's offset gives the word's other
 * edge, so the selection does not collapse. The current line is captured with it; the word edges
 * are taken as the layout gives them.
 */
public final class AnchorBlock implements StateSupplier {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionLayoutRef layout;
    public final kotlin.Lazy currentLine;

    public AnchorBlock(SelectableInfo info, int offset, int otherOffset, SelectionLayoutRef layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        // currentLine is never read. Compose swaps an edge that falls on another line for the
        // current line's start or end, but here a word split over lines keeps both layout edges.
        long range = ((TextLayoutRef) info.getTextLayout()).wordBoundary(offset);
        int start = (int) (range >> 32);
        int end = (int) range;
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED;
        int edge = crossed ^ layout.isStartHandle() ? start : end;
        if (edge == otherOffset) {
            edge = edge == start ? end : start;
        }
        return info.anchorAt(edge);
    }
}
