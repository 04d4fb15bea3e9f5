// Stand-in for what an exposed dropdown menu's position provider computes from (anchor bounds, window and popup sizes, layout direction) under the name MeasureParams.
package unnamed;

public final class MeasureParams {
    public final Bounds anchor;
    public final long windowSize;
    public final long popupSize;
    public final LayoutDirection layoutDirection;

    public MeasureParams(Bounds anchor, long windowSize, long popupSize, LayoutDirection layoutDirection) {
        this.anchor = anchor;
        this.windowSize = windowSize;
        this.popupSize = popupSize;
        this.layoutDirection = layoutDirection;
    }
}
