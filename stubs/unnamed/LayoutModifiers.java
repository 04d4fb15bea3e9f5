// Stand-in for Compose foundation's padding modifiers and Modifier.onPlaced, which R8 merged into the class the decompiled files call LayoutModifiers.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** The app's choice panel (ComposeLambdaSlot case 6 recomposes it), which R8 merged here; its body is not in the first commit, so composing it fails. */
    public static void choicePanel(PanelModel panel, ValueCallback onSelect, Action onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("LayoutModifiers.choicePanel");
    }

    public static ComposeModifier paddingAll(ChainableOperator modifier, float all) {
        return PaddingElement.all(modifier, all);
    }

    public static ComposeModifier withPaddingAll(ChainableOperator modifier, float all) {
        return PaddingElement.all(modifier, all);
    }

    public static ComposeModifier withPadding(ChainableOperator modifier, SnapshotState paddingValues) {
        return PaddingElement.values(modifier, paddingValues);
    }

    public static ComposeModifier paddingValues(ChainableOperator modifier, SnapshotState paddingValues) {
        return PaddingElement.values(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ComposeModifier padding(ChainableOperator modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ComposeModifier paddingVertical(ChainableOperator modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ComposeModifier withPaddingSymmetric(ChainableOperator modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) */
    public static ComposeModifier sizeInRange(ChainableOperator modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ComposeModifier withPaddingEdges(ChainableOperator modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.sides(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.onPlaced(callback): never called, as nothing is placed. */
    public static ComposeModifier onPlaced(ChainableOperator modifier, Producer onPlaced) {
        return BlockModifier.then(modifier, "onPlaced", onPlaced);
    }

    /** Material3's CircularProgressIndicator(modifier, color, strokeWidth), which R8 merged into this class; see ProgressIndicator. */
    public static void progressIndicator(Object modifier, long color, Object strokeWidth, Composer composer, int changed) {
        // Material3 draws the arc in the given color and stroke width; both are ignored here.
        ProgressIndicator.compose(modifier, composer);
    }
}
