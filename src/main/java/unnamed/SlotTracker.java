/*
 * Tracks slots in a SlotList whose start and end begin at -1, like lastIndex, with the dirty flag
 * clear.
 */
package unnamed;

public final class SlotTracker {
    public final SlotList slots;
    public boolean dirty;
    public int lastIndex;

    public SlotTracker() {
        SlotList slotList = new SlotList(4);
        slotList.start = -1;
        slotList.end = -1;
        this.slots = slotList;
        this.lastIndex = -1;
    }
}
