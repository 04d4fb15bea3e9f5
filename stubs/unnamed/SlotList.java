// Stand-in for the growable int slot list SlotTracker keeps: an initial capacity and the start and end of the range in use.
package unnamed;

public final class SlotList {
    public int[] values;
    public int start;
    public int end;

    public SlotList(int capacity) {
        this.values = new int[capacity];
    }
}
