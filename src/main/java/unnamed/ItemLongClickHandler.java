package unnamed;

/** A home list row's long click (ItemRowContent); its body is not in the commit. */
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
        throw new UnsupportedOperationException("ItemLongClickHandler (ItemRowContent's long click): the lambda's body is not in the first commit");
    }
}
