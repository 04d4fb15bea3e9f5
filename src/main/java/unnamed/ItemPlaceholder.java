package unnamed;

/**
 * A no-argument lambda over the home list's callbacks and a row, told apart by kind; ItemRowContent
 * hands kind 3 to the row as its last handler: an HOTP card's refresh button, which moves the account on
 * to its next code. Other kinds' bodies are not in the commit.
 */
public final class ItemPlaceholder implements StateSupplier {
    public final int kind;
    public final AccountCallbacks action;
    public final AccountState item;

    public ItemPlaceholder(int kind, AccountCallbacks action, AccountState item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            action.refreshCode(item);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ItemPlaceholder case " + kind + ": the lambda's body is not in the first commit");
    }
}
