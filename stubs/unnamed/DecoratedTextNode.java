// Stand-in for Compose foundation's text field scroll modifier of a vertically scrolling multi-line field (it keeps the cursor in view) under the name DecoratedTextNode.
package unnamed;

/** Keeps the scroll position, cursor offset, transformed text and the layout supplier; nothing is measured or scrolled. */
public final class DecoratedTextNode implements ComposeModifier {
    public final Object scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final StateSupplier textLayoutResult;

    public DecoratedTextNode(Object scrollerPosition, int cursorOffset, TransformedText transformedText, StateSupplier textLayoutResult) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResult = textLayoutResult;
    }
}
