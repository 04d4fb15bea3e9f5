package unnamed;

import me.ixlenex.tokn.domain.model.AccountRecord;

/** A row of the account list: the account it shows. */
public final class ItemRow {
    public final AccountRecord item;

    public ItemRow(AccountRecord item) {
        item.getClass();
        this.item = item;
    }
}
