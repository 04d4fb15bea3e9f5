/*
 * Holds the values one list card needs as immutable public fields: the record, the icon-pack icon
 * name, the current OtpCode and a subtitle string. The constructor sets each field once.
 */
package unnamed;

import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.OtpCode;

/**
 * One row of the home list as its card shows it (AccountCardItem, ItemRowContent, AccountCardContent):
 * the account, the name of its icon-pack icon (null when it has none), its current code with the time
 * left, and the next code, which is null unless the next code is shown.
 */
public final class AccountState {
    public final AccountRecord record;
    public final String iconName;
    public final OtpCode timer;
    public final String subtitle;

    public AccountState(AccountRecord record, String iconName, OtpCode timer, String subtitle) {
        this.record = record;
        this.iconName = iconName;
        this.timer = timer;
        this.subtitle = subtitle;
    }
}
