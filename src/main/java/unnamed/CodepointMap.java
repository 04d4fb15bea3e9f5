/*
 * Reads fields of a binary table laid out in FlatBuffers style: each table finds its vtable
 * through a signed offset, each field is reached through a vtable slot, and each vector starts
 * with a 4-byte length. getTable locates this map's entry, the fieldIndex-th element of an offset
 * vector in the source root, and getCodepoint and toString both read through it. The cursor it
 * returns is one FlatTable per thread, held in tableCache and shared by every map on that thread,
 * so a result must be used before getTable is called again.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointMap {
    public final int fieldIndex;
    public final BufferRoot source;
    public volatile int lookupCount = 0;
    public static final ThreadLocal tableCache = new ThreadLocal<>();

    public CodepointMap(BufferRoot source, int fieldIndex) {
        this.source = source;
        this.fieldIndex = fieldIndex;
    }

    /**
     * Returns 0 when the table has no field in vtable slot 16.
     */
    public final int getCodepoint(int index) {
        TableBase table = getTable();
        int offset = table.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) table.buffer;
            int position = offset + table.position;
            // The int at position is an offset to the vector relative to that position, and 4
            // skips the length prefix, so index 2 reads 8 bytes into the vector's data.
            return buffer.getInt(index * 4 + (buffer.getInt(position) + position + 4));
        }
        return 0;
    }

    // Points the per-thread table at this entry inside the root list.
    public final FlatTable getTable() {
        ThreadLocal threadLocal = tableCache;
        // Created once per thread and reused afterwards, so later calls allocate nothing.
        FlatTable table = (FlatTable) threadLocal.get();
        if (table == null) {
            table = new FlatTable();
            threadLocal.set(table);
        }

        TableBase root = (FlatBuffer) source.root;
        int offset = root.fieldOffset(6);
        if (offset != 0) {
            int position = offset + root.position;
            // Slot 6 of the root is a vector of offsets, and each element holds an offset relative
            // to its own position, so adding elementPosition gives the absolute table start.
            int vectorStart = ((ByteBuffer) root.buffer).getInt(position) + position + 4;
            int elementPosition = this.fieldIndex * 4 + vectorStart;
            int tablePosition = ((ByteBuffer) root.buffer).getInt(elementPosition) + elementPosition;
            ByteBuffer buffer = (ByteBuffer) root.buffer;
            table.buffer = buffer;
            if (buffer != null) {
                table.position = tablePosition;
                // The table's first int is subtracted from its position to find its vtable, whose
                // first short is the vtable length.
                int vtableStart = table.vtableStart = tablePosition - buffer.getInt(tablePosition);
                table.vtableLength = ((ByteBuffer) table.buffer).getShort(vtableStart);
                return table;
            }
            // Without a buffer, the cursor's positions are reset to zero.
            table.position = 0;
            table.vtableStart = 0;
            table.vtableLength = 0;
        }

        return table;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        TableBase table = getTable();
        int offset = table.fieldOffset(4);
        // Slot 4 holds the id, printed in hex, or 0 when the field is absent.
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) table.buffer).getInt(offset + table.position) : 0));
        sb.append(", codepoints:");
        TableBase codepointTable = getTable();
        int codepointOffset = codepointTable.fieldOffset(16);
        int count;
        if (codepointOffset != 0) {
            int position = codepointOffset + codepointTable.position;
            int address = ((ByteBuffer) codepointTable.buffer).getInt(position) + position;
            // The count is the vector's length prefix, read without the 4-byte skip used for
            // elements.
            count = ((ByteBuffer) codepointTable.buffer).getInt(address);
        } else {
            count = 0;
        }

        for (int index = 0; index < count; index++) {
            sb.append(Integer.toHexString(getCodepoint(index)));
            sb.append(" ");
        }

        return sb.toString();
    }
}
