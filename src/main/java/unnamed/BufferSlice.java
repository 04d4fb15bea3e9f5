/*
 * Pairs a ByteBuffer with an int count and records which constructor built it. The (int,
 * ByteBuffer) constructor sets tag 0 and the (ByteBuffer, int) constructor sets tag 1. getBuffer
 * and getCount return the same fields for both tags; only getKind reports the tag.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferSlice implements BufferView {
    public final ByteBuffer buffer;
    public final int count;
    /**
     * Internal tag: 0 from the first constructor, 1 from the second; no other value is ever
     * assigned.
     */
    public final int kind;

    public BufferSlice(int i, ByteBuffer byteBuffer) {
        this.kind = 0;
        this.count = i;
        this.buffer = byteBuffer;
    }

    public BufferSlice(ByteBuffer byteBuffer, int i) {
        this.kind = 1;
        this.buffer = byteBuffer;
        this.count = i;
    }

    @Override
    public final ByteBuffer getBuffer() {
        switch (this.kind) {
            case 0:
                return this.buffer;
            default:
                return this.buffer;
        }
    }

    @Override
    public final int getCount() {
        switch (this.kind) {
            case 0:
                return this.count;
            default:
                return this.count;
        }
    }

    /**
     * Shifts the internal tag up by one, so tag 0 reports 1 and any other tag reports 2.
     */
    @Override
    public final int getKind() {
        switch (this.kind) {
            case 0:
                return 1;
            default:
                return 2;
        }
    }
}
