// Stand-in for Compose foundation's BoxChildDataElement (BoxScope.align) under the name the decompiled files use.
package unnamed;

/** A Box child's alignment, kept on the modifier. */
public final class AlignmentModifier implements ComposeModifier {
    /**
     * There is no matchParentSize flag, unlike BoxChildDataElement.
     */
    public final Alignment alignment;

    public AlignmentModifier(Alignment alignment) {
        this.alignment = alignment;
    }
}
