// Stand-in for Compose UI's PopupPositionProvider (places a popup of a given size next to its anchor bounds) under the name OffsetRangeMapper.
package unnamed;

public interface OffsetRangeMapper {
    /** Returns the popup's position packed as an IntOffset (x high, y low). */
    long offsetRange(long anchor, long size, LayoutInfo state, Measurer measurer);
}
