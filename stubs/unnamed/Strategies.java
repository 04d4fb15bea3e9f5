// Stand-in for the holder of a dropdown menu's position steps (ValueMapper2 cases 20 and 21 try them in order) under the name the file uses; what each step computes is in no file of the commit, so each throws naming itself.
package unnamed;

public final class Strategies {
    private Strategies() {
    }

    /**
     * Each step, horizontal or vertical, throws UnsupportedOperationException when applied,
     * whereas the menu's real position steps return a coordinate.
     */
    public static final Step horizontalFirst = horizontal("horizontalFirst");
    public static final Step horizontalSecond = horizontal("horizontalSecond");
    public static final HorizontalStrategy horizontalStartFallback = horizontal("horizontalStartFallback");
    public static final HorizontalStrategy horizontalEndFallback = horizontal("horizontalEndFallback");
    public static final Step2 verticalFirst = vertical("verticalFirst");
    public static final Step2 verticalSecond = vertical("verticalSecond");
    public static final Step2 verticalThird = vertical("verticalThird");
    public static final Strategy verticalTopFallback = vertical("verticalTopFallback");
    public static final Strategy verticalBottomFallback = vertical("verticalBottomFallback");

    private static HorizontalStrategy horizontal(String name) {
        return (anchor, windowSize, popupWidth, layoutDirection) -> {
            throw new UnsupportedOperationException("Strategies." + name + ": the position step is not in the first commit");
        };
    }

    private static Strategy vertical(String name) {
        return (anchor, windowSize, popupHeight) -> {
            throw new UnsupportedOperationException("Strategies." + name + ": the position step is not in the first commit");
        };
    }
}
