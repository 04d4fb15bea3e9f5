/*
 * Node of a circular doubly linked list of byte buffers, each backed by an 8192-byte array that is
 * read from pos up to limit. A segment made by the no-argument constructor owns its array and may
 * be written to. share marks this segment shared and returns a non-owning segment over the same
 * bytes, after which the sink-side compaction in writeTo is refused. push and pop link and unlink
 * neighbours, and writeTo moves bytes from this segment's read side onto the end of an owning
 * sink.
 */
package unnamed;

public final class Segment {
    public final byte[] data;

    public final boolean owner;

    public boolean shared;

    public Segment next;

    public Segment prev;

    /**
     * pos is the next byte to read and limit the first free byte, so unread data lies in pos to
     * limit - 1.
     */
    public int pos;

    public int limit;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    /**
     * Unlinks this segment and returns the one after it, or null when this was the only segment,
     * which is when next pointed to itself.
     */
    public final Segment pop() {
        Segment following = this.next;
        Segment result = following != this ? following : null;
        Segment previous = this.prev;
        previous.getClass();
        previous.next = this.next;
        Segment nextSegment = this.next;
        nextSegment.getClass();
        nextSegment.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment directly after this one; this segment's next must already be linked.
     */
    public final void push(Segment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        Segment nextSegment = this.next;
        nextSegment.getClass();
        nextSegment.prev = segment;
        this.next = segment;
    }

    public final Segment share() {
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true);
    }

    /**
     * The sink must own its array; when its tail lacks room, it is compacted only if it is not
     * shared and its unread bytes plus byteCount fit in 8192. Example: sink pos 6000, limit 8000,
     * byteCount 1000: 9000 exceeds 8192, but 2000 unread plus 1000 fits, so the 2000 bytes move to
     * 0 and the new bytes land at 2000 to 2999.
     */
    public final void writeTo(Segment sink, int byteCount) {
        sink.getClass();
        byte[] sinkData = sink.data;
        if (sink.owner) {
            int sinkLimit = sink.limit;
            if (sinkLimit + byteCount > 8192) {
                if (sink.shared) {
                    SegmentPoolCheck.fail();
                    return;
                }
                int sinkPos = sink.pos;
                if ((sinkLimit + byteCount) - sinkPos > 8192) {
                    SegmentPoolCheck.fail();
                    return;
                }
                // Move the sink's unread bytes to the front to make room.
                ArrayUtils.copyInto(0, sinkData, sinkPos, sinkData, sinkLimit);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            int writeOffset = sink.limit;
            int start = this.pos;
            ArrayUtils.copyInto(writeOffset, this.data, start, sinkData, start + byteCount);
            sink.limit += byteCount;
            // Advancing pos marks the copied bytes as consumed in this segment.
            this.pos += byteCount;
            return;
        }
        Failures.throwIllegalState("only owner can write");
    }
}
