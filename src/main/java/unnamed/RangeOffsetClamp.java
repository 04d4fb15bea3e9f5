/*
 * Positions a box relative to layout bounds while keeping it inside a limit; size, limit and
 * result pack the horizontal value in the high 32 bits and the vertical value in the low 32 bits.
 */
package unnamed;

public final class RangeOffsetClamp implements OffsetRangeMapper {
    public final int adjust;
    public final long range;

    public RangeOffsetClamp(int i, long j) {
        this.adjust = i;
        this.range = j;
    }

    @Override
    public final long offsetRange(long anchor, long size, LayoutInfo state, Measurer measurer) {
        int i = state.left;
        int centered = LongHash.centerOffset(state.width(), (int) (size >> 32), 2, i);
        long limit = this.range;
        // x is clamped to 0 through limit width minus box width, or to 0 when the box is wider;
        // with limit width 1000, box width 300 and a centred value of 800, x becomes 700.
        int x = AsyncUtils.clamp(centered, 0, Math.max(0, ((int) (limit >> 32)) - ((int) (size >> 32))));
        // y puts the box's bottom adjust pixels above the bounds' top; any chosen y is clamped to
        // 0 through limit height minus box height.
        int y = state.top - ((int) (size & 4294967295L)) - this.adjust;
        // Falls back to below the bounds when there is no room above
        return (((long) x) << 32) | (((long) AsyncUtils.clamp(y < 0 ? state.bottom + this.adjust : y, 0, Math.max(0, ((int) (4294967295L & limit)) - ((int) (size & 4294967295L))))) & 4294967295L);
    }
}
