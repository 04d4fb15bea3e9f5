/*
 * Wraps one AccountRecord in a final public field so the record travels as a single object.
 */
package unnamed;

import me.ixlenex.tokn.domain.model.AccountRecord;

/** An account row's record as the row's select action (ToggleAccountState) reads it. */
public final class AccountRecordHolder {
    public final AccountRecord record;

    public AccountRecordHolder(AccountRecord record) {
        this.record = record;
    }
}
