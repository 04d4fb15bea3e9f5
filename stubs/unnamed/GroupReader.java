// Stand-in for the Compose runtime's SlotReader (a reader over a slot table's groups array, five ints a group, and its slots) under the name GroupReader. The Composer stand-in keeps no such table, so only the real engine could supply one.
package unnamed;

public abstract class GroupReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    public abstract Object slotAt(int group, int index);

    public abstract void close();
}
