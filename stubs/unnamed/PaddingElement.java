// Stand-in for Compose foundation's PaddingElement and PaddingValuesElement (Modifier.padding in all its forms).
package unnamed;

/**
 * Space around the content in dp, kept on the modifier (not measured). The statics are the
 * padding forms the holder names hand on to; the $default forms take the Kotlin default mask.
 */
public final class PaddingElement implements ComposeModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final SnapshotState paddingValues;

    public PaddingElement(float start, float top, float end, float bottom, SnapshotState paddingValues) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.paddingValues = paddingValues;
    }

    public static ComposeModifier sides(ChainableOperator modifier, float start, float top, float end, float bottom) {
        // Keeps negative sides, which Compose's padding modifier rejects.
        return (ComposeModifier) modifier.plus(new PaddingElement(start, top, end, bottom, null));
    }

    /** Each set bit of mask (start, top, end, bottom) leaves that side 0. */
    public static ComposeModifier sides(ChainableOperator modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static ComposeModifier symmetric(ChainableOperator modifier, float horizontal, float vertical) {
        return sides(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Each set bit of mask (horizontal, vertical) leaves that pair 0. */
    public static ComposeModifier symmetric(ChainableOperator modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ComposeModifier all(ChainableOperator modifier, float all) {
        return sides(modifier, all, all, all, all);
    }

    /** Padding by padding values, read when the node is composed. */
    public static ComposeModifier values(ChainableOperator modifier, SnapshotState paddingValues) {
        // Left and right are fixed here for left-to-right layout; Compose resolves them with the
        // real layout direction at measure time.
        return (ComposeModifier) modifier.plus(new PaddingElement(paddingValues.calculateLeftPadding(LayoutDirection.Ltr),
                paddingValues.calculateTopPadding(), paddingValues.calculateRightPadding(LayoutDirection.Ltr),
                paddingValues.calculateBottomPadding(), paddingValues));
    }
}
