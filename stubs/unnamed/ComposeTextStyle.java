// Stand-in for Compose foundation's Arrangement constants and columnMeasurePolicy, which R8 merged into the class the decompiled files call ComposeTextStyle.
package unnamed;

public final class ComposeTextStyle {
    public static final Arrangements.Named TOP = Arrangements.Top;
    public static final Arrangements.Named top = TOP;
    public static final Arrangements.Named topArrangement = TOP;
    public static final Arrangements.Named DEFAULT_STYLE = TOP;
    public static final Arrangements.Named ROW_ARRANGEMENT = TOP;
    public static final Arrangements.Named e = TOP;
    public static final Arrangements.Named START = Arrangements.Start;
    public static final Arrangements.Named start = START;
    public static final Arrangements.Named startArrangement = START;
    public static final Arrangements.Named HORIZONTAL_ARRANGEMENT = START;
    public static final Arrangements.Named i = START;
    public static final Arrangements.Named end = Arrangements.End;
    public static final Arrangements.Named SPACE_BETWEEN = Arrangements.SpaceBetween;
    public static final Arrangements.Named spaceBetween = SPACE_BETWEEN;
    public static final Arrangements.Named CENTERED = Arrangements.Center;

    private ComposeTextStyle() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    /** Modifier.focusRequester(requester) */
    public static ComposeModifier paneLayoutAction(ChainableOperator modifier, FocusRequester requester) {
        return FocusRequester.focusRequester(modifier, requester);
    }

    /** Arrangement.Center's placement: the children side by side in the middle of totalSize; reverseInput walks them last to first. */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        float current = (totalSize - sum(sizes)) / 2.0F;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }

    /** Arrangement.SpaceBetween's placement: first child at the start, last at the end, equal gaps between. */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        float gap = (totalSize - sum(sizes)) / (float) Math.max(sizes.length - 1, 1);
        // A lone child reversed sits at the far end, as the mirror of the start.
        float current = reverseInput && sizes.length == 1 ? gap : 0.0F;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    /** Arrangement.SpaceEvenly's placement: equal gaps before, between and after the children. */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        float current = gap;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    /** Compose UI's requireView(node), which R8 merged here: the Android view hosting the node (LocalView at its layout node). */
    public static android.view.View requireView(NodeBase node) {
        return (android.view.View) NodeLocals.currentValueOf(node, AndroidLocals.LOCAL_VIEW);
    }
}
