/*
 * Picks a value out of a list. Variant 0 yields a new state holding the first entry's name; any
 * other variant returns the element at index 2 as an `Integer`.
 */
package unnamed;

import java.util.List;

public final class ListItemSelector implements StateSupplier {
    public final int variant;
    public final List items;

    public ListItemSelector(List list, int i) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        List list = this.items;
        switch (variant) {
            case 0:
                NamedEntry entry = (NamedEntry) CollectionUtils.firstOrNull(list);
                String str = entry != null ? entry.name : null;
                // An empty list or a null name both give an empty-string state.
                if (str == null) {
                    str = "";
                }
                return StateFactory.stateOf(str);
            default:
                Object obj = list.get(2);
                // Throws `NullPointerException` for a null element. A list with fewer than three
                // items throws at `get(2)` first.
                obj.getClass();
                return (Integer) obj;
        }
    }
}
