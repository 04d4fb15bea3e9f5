package unnamed;

/**
 * A home list row's long click (ItemRowContent): outside reordering it selects the row (the
 * callbacks' selectItem); the body, not in the commit, is written from what it gets.
 */
public final class ItemLongClickHandler implements StateSupplier {
    public final CardScope navigator;
    public final boolean reordering;
    public final AccountCallbacks action;
    public final AccountState item;

    public ItemLongClickHandler(CardScope navigator, boolean reordering, AccountCallbacks action, AccountState item) {
        this.navigator = navigator;
        this.reordering = reordering;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (!reordering) {
            action.selectItem(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
