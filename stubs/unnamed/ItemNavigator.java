// Stand-in for the Reorderable library's ReorderableLazyListState (the drag state of a reorderable lazy list) under the name AccountCardContent uses.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The state a list's reorderable items share (CursorUtils.itemRow hands it to each item's scope):
 * the keys of the items in the order shown, as the lazy list's layout info gives them, and the
 * list's onMove(from, to). The stand-in has no pointer input; a drag of an item's handle is
 * handed on as drag(key, places).
 */
public final class ItemNavigator {
    public final List<?> keys;
    public final Function2<Integer, Integer, ?> onMove;

    public ItemNavigator(List<?> keys, Function2<Integer, Integer, ?> onMove) {
        this.keys = keys;
        this.onMove = onMove;
    }

    /** Drags the item with the key over places items (negative: up): one onMove per item passed, stopping at the list's ends. */
    public void drag(Object key, int places) {
        int from = keys.indexOf(key);
        int step = places < 0 ? -1 : 1;
        for (int i = 0; i != places && from >= 0 && from + step >= 0 && from + step < keys.size(); i += step) {
            onMove.invoke(from, from + step);
            from += step;
        }
    }
}
