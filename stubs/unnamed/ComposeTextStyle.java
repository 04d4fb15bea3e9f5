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
}
