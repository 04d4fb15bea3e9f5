// Stand-in for the Compose runtime's SlotWriter as a change-list operation receives it, under the name the decompiled files use; the stand-in composer keeps its slots itself, so this has no members.
package unnamed;

public final class SlotTableWriter {
    /** The group the writer is at. */
    public int position;

    /** Ends the group the writer is in (SlotWriter.endGroup). */
    public void closeGroup() {
        throw new UnsupportedOperationException("SlotTableWriter.closeGroup: needs the real slot table");
    }

    /** Hands each slot of the group to the visitor (its index and data) before the group goes. */
    public void enqueue(int group, kotlin.jvm.functions.Function2 visitor) {
        throw new UnsupportedOperationException("SlotTableWriter.enqueue: needs the real slot table");
    }

    /** Removes the group the writer is at. */
    public void commit() {
        throw new UnsupportedOperationException("SlotTableWriter.commit: needs the real slot table");
    }

    /** The index of the group the anchor marks. */
    public int encode(Token anchor) {
        throw new UnsupportedOperationException("SlotTableWriter.encode: needs the real slot table");
    }

    /** Makes sure the group at the index has been started. */
    public void write(int group) {
        throw new UnsupportedOperationException("SlotTableWriter.write: needs the real slot table");
    }
}
