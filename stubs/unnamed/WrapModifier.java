// Stand-in for Compose foundation's WrapContentElement (wrapContentSize/Height) under the name the decompiled files use.
package unnamed;

/** Let the content take its own size on an axis, aligned within; kept on the modifier, not measured. */
public final class WrapModifier implements ComposeModifier {
    public final FillDirection direction;
    public final AlignmentFunction alignmentCallback;
    public final Alignment alignment;

    /**
     * Holds its arguments only; Compose's WrapContentElement makes a node that measures and aligns
     * the content.
     */
    public WrapModifier(FillDirection direction, AlignmentFunction alignmentCallback, Alignment alignment) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}
