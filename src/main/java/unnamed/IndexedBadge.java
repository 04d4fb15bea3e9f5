/*
 * A final IndexedItem subclass that only passes its integer to the superclass constructor.
 */
package unnamed;

public final class IndexedBadge extends IndexedItem {
    public IndexedBadge(int i) {
        super(i);
    }
}
