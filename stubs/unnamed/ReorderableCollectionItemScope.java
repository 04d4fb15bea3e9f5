// Stand-in for the Reorderable library's ReorderableCollectionItemScope (the receiver of a reorderable item's content, which makes its drag handle) under its real simple name; ItemRowContent and AccountCardItem call it Typography.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scope ReorderableItem (CursorUtils.itemRow) hands its content: the list's state and the
 * item's key; INSTANCE, with neither, serves an item outside a reorderable list.
 */
public final class ReorderableCollectionItemScope {
    public static final ReorderableCollectionItemScope INSTANCE = new ReorderableCollectionItemScope(null, null);

    public final ItemNavigator state;
    public final Object key;

    public ReorderableCollectionItemScope(ItemNavigator state, Object key) {
        this.state = state;
        this.key = key;
    }

    /** Modifier.draggableHandle(): set on a node, the node's drag moves this item through the list's state. */
    ComposeModifier draggableHandle() {
        return new ComposeModifier() {
            @Override
            public void applyTo(UiNode node) {
                node.onDrag = (Function1<Integer, Unit>) places -> {
                    state.drag(key, places);
                    return Unit.INSTANCE;
                };
            }
        };
    }
}
