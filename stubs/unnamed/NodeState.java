// Stand-in for what an enter or exit transition of a shared element carries (its bounds and its offset, each absent when not given) under the name the decompiled files use.
package unnamed;

public final class NodeState {
    public final BoundsHolder bounds;
    public final OffsetRecord offsetRecord;

    public NodeState(BoundsHolder bounds, OffsetRecord offsetRecord) {
        this.bounds = bounds;
        this.offsetRecord = offsetRecord;
    }
}
