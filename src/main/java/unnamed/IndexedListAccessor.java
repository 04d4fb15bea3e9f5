/*
 * A one-argument function that reads the list element at a numeric index and always returns null,
 * so its only visible effect is the bounds check that List.get performs.
 */
package unnamed;

import java.util.List;

public final class IndexedListAccessor implements Producer {

    public final int variant;
    public final List items;

    /**
     * The list is held by reference, so later changes to it are seen on each call.
     */
    public IndexedListAccessor(List list, int i) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        List list = this.items;
        // All eleven branches do the same thing, so variant does not change behaviour. intValue
        // truncates, so 2.7 reads index 2; an index outside 0 to size minus one throws
        // IndexOutOfBoundsException.
        switch (i) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
