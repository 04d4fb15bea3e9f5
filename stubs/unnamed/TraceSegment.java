// Stand-in for Compose runtime's ComposeStackTraceFrame (a group in a composition trace: where it starts, its source information, the group it belongs to; DeferredTask case 27 names it Segment) under the name TraceSegment.
package unnamed;

public final class TraceSegment {
    public final int start;
    public final Object sourceInfo;
    public final Integer groupId;

    public TraceSegment(int start, Object sourceInfo, Integer groupId) {
        this.start = start;
        this.sourceInfo = sourceInfo;
        this.groupId = groupId;
    }
}
