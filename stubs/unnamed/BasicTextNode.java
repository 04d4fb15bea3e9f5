// Stand-in for Compose foundation's text field scroll modifier of a horizontally scrolling single-line field (it keeps the cursor in view) under the name BasicTextNode.
package unnamed;

/** Keeps the scroll position, cursor offset, transformed text and the layout supplier; nothing is measured or scrolled. */
public final class BasicTextNode implements ComposeModifier {
    public final Object scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final StateSupplier textLayoutResult;

    public BasicTextNode(Object scrollerPosition, int cursorOffset, TransformedText transformedText, StateSupplier textLayoutResult) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResult = textLayoutResult;
    }
}
