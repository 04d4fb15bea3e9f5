// Stand-in for Compose UI's Placeable under the name PlacedItem (a thin alias of SizeValue); a lazy layout's measured item is one too (its item info and position).
package unnamed;

public abstract class PlacedItem extends SizeValue {
    /** The lazy layout item it is the measured form of: its key. */
    public static final class Info {
        public final Object key;

        public Info(Object key) {
            this.key = key;
        }
    }

    public Info info;

    protected PlacedItem(int width, int height) {
        super(width, height);
    }

    /** Where it was placed, packed (x high, y low). */
    public long position() {
        return position;
    }
}
