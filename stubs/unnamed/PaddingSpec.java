// Stand-in for Compose foundation's PaddingValues read by start and end side (calculateStartPadding / calculateEndPadding), under the name PaddingSpec.
package unnamed;

public interface PaddingSpec extends SnapshotState {
    /** The padding on the start side: left for left to right, right for right to left. */
    default float startPadding(LayoutDirectionValue layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateRightPadding(LayoutDirection.Rtl) : calculateLeftPadding(LayoutDirection.Ltr);
    }

    /** The padding on the end side: right for left to right, left for right to left. */
    default float endPadding(LayoutDirectionValue layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? calculateLeftPadding(LayoutDirection.Rtl) : calculateRightPadding(LayoutDirection.Ltr);
    }
}
