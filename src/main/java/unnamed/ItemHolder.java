package unnamed;

/** Holds the item a click landed on; the click callback of DispatchTask 7 gets the item's key. */
public final class ItemHolder {
    public final Item item;

    public ItemHolder(Item item) {
        this.item = item;
    }

    /** An item as far as the click callback needs it: its key. */
    public static final class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }
}
