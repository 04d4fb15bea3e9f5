// Stand-in for Compose foundation's LazyLayoutPinnableItem (an item of a lazy layout that can be pinned, and pins its parent while pinned) under the name ComposeLocalHolder.
package unnamed;

/**
 * Pinned while refCount is above 0: the first attach adds it to the pinned list and pins the
 * parent, the last detach takes both back.
 */
public final class ComposeLocalHolder {
    public final Object key;
    public final ComposeLocalValue pinnedItems;
    /** The item's index in the layout, set on every pass. */
    public int slotKey = -1;
    public int refCount;
    /** The parent pinned on this item's behalf while it is pinned. */
    public ComposeLocalHolder attachedParent;
    /** The pinnable container above this item (LocalPinnableContainer where it is composed). */
    public final SnapshotMutableState parentState = new SnapshotMutableState(null);

    public ComposeLocalHolder(Object key, ComposeLocalValue pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public ComposeLocalHolder attach() {
        if (refCount == 0) {
            pinnedItems.add(this);
            // The parent is read only at the first pin, so setting parentState while the item
            // stays pinned leaves the old parent pinned. Compose's pinnable item instead releases
            // the old parent and pins the new one at once.
            ComposeLocalHolder parent = (ComposeLocalHolder) parentState.getValue();
            attachedParent = parent != null ? parent.attach() : null;
        }
        refCount++;
        return this;
    }

    public void detach() {
        if (refCount <= 0) {
            throw new IllegalStateException("Unpin should only be called once");
        }
        refCount--;
        if (refCount == 0) {
            pinnedItems.remove(this);
            ComposeLocalHolder parent = attachedParent;
            if (parent != null) {
                parent.detach();
            }
            attachedParent = null;
        }
    }

    /** The item left the composition: every pin it still holds is released. */
    public void onDisposed() {
        int pins = refCount;
        for (int i = 0; i < pins; i++) {
            detach();
        }
    }
}
