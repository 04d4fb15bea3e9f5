// Stand-in for the FlatBuffers Table base (the reader emoji2's metadata uses) under the name the decompiled files use.
package unnamed;

import java.nio.ByteBuffer;

public class TableBase {
    public ByteBuffer buffer;
    /** Position of the table in buffer. */
    public int position;
    /** Position of the table's vtable in buffer. */
    public int vtableStart;
    /** Size of the vtable in bytes. */
    public int vtableLength;

    /**
     * The offset of a field relative to position, read from the vtable at vtableOffset; 0 when the
     * vtable is too short to hold it (the field is absent).
     */
    public int fieldOffset(int vtableOffset) {
        if (vtableOffset < vtableLength) {
            return buffer.getShort(vtableStart + vtableOffset);
        }
        return 0;
    }
}
