// Stand-in for Compose foundation's text field scroll layout modifier as its layout lambda reads it (scroller position, cursor offset, transformed text, layout result supplier) under the name TextLayoutState.
package unnamed;

public class TextLayoutState {
    public final TextLayouter layouter;
    public final int selectableId;
    public final TransformedText textNode;
    public final StateSupplier holder;

    public TextLayoutState(TextLayouter layouter, int selectableId, TransformedText textNode, StateSupplier holder) {
        this.layouter = layouter;
        this.selectableId = selectableId;
        this.textNode = textNode;
        this.holder = holder;
    }
}
