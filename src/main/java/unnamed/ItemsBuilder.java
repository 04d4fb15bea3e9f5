package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * R8-merged lazy-list contents over one list and one state, told apart by kind.
 * 2: the add-to-group list of ItemListContent kind 0: one row per group (AccountItemContent
 * index 0), checked when its name is in the selection state, tapping it toggles it.
 * The other kinds' bodies are not in the first commit.
 */
public final class ItemsBuilder implements Producer {
    public final int kind;
    public final List items;
    public final ActionTarget state;

    public ItemsBuilder(int kind, List items, ActionTarget state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                LazyListScope scope = (LazyListScope) arg;
                scope.items(items.size(), null, null, new AccountItemContent(items, state, 0));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ItemsBuilder case " + kind);
        }
    }
}
