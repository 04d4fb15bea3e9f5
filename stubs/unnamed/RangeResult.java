// Stand-in for camera-pipe's merged frame-rate range (what RangeSet builds), under the name the decompiled files use.
package unnamed;

public final class RangeResult {
    public final RangeBounds bounds;

    public RangeResult(RangeBounds bounds) {
        this.bounds = bounds;
    }
}
