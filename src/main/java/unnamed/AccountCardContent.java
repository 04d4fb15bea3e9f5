/*
 * Draws one account row of a lazy list. `invoke` receives the item scope, the item index, the
 * composer and change flags, and takes the `AccountState` at that index. It wraps an
 * `ItemRowContent` in a row lambda and hands it to `CursorUtils.itemRow`, keyed by the account
 * record's id. The constructor sets all ten fields once, and `invoke` only reads them, passing
 * each unchanged into the row content or the item call.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class AccountCardContent implements QuadFunction {
    /**
     * Indexed by the `index` argument; an index outside the list makes `get` throw.
     */
    public final List accounts;
    public final ItemNavigator navigator;
    public final boolean compact;
    public final boolean reordering;
    public final Map badges;
    public final AccountCallbacks callbacks;
    public final CardScope scope;
    public final ActionTarget editMode;
    public final CoroutineScope launchScope;
    public final ComposeMutableState expandedGroupId;

    public AccountCardContent(List list, ItemNavigator navigator, boolean compact, boolean reordering, Map badges, AccountCallbacks callbacks, CardScope scope, ActionTarget editMode, CoroutineScope launchScope, ComposeMutableState expandedGroupId) {
        this.accounts = list;
        this.navigator = navigator;
        this.compact = compact;
        this.reordering = reordering;
        this.badges = badges;
        this.callbacks = callbacks;
        this.scope = scope;
        this.editMode = editMode;
        this.launchScope = launchScope;
        this.expandedGroupId = expandedGroupId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope item = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Bits 2 and 4 (mask 6) hold the item's change state. When both are clear the composer is
        // asked, which gives 4 for changed or 2 for unchanged. Bits 16 and 32 (mask 48) do the
        // same for the index.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146, for example item
        // unchanged (2), index unchanged (16), bit 128 set and bit 1 clear. When `shouldExecute`
        // returns false the group is skipped to its end instead.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            AccountState account = (AccountState) this.accounts.get(index);
            composer.startReplaceGroup(-297499853);
            // The record id becomes the row key passed to `itemRow` below.
            Long accountId = account.record.getId();
            CoroutineScope launchScope = this.launchScope;
            ComposeMutableState expandedGroupId = this.expandedGroupId;
            boolean compact = this.compact;
            boolean reordering = this.reordering;
            Map map = this.badges;
            AccountCallbacks accountCallbacks = this.callbacks;
            CardScope cardScope = this.scope;
            ActionTarget actionTarget = this.editMode;
            ComposableBlock content = (ComposableBlock) ComposableFactory.composableLambda(694518739, new ItemRowContent(account, compact, reordering, map, accountCallbacks, cardScope, actionTarget, launchScope, expandedGroupId), composer);
            // Masking with 14 forwards only the item's change bits to `itemRow`, not the index
            // bits.
            CursorUtils.itemRow(item, this.navigator, accountId, null, false, null, content, composer, (flags & 14) | 0x180000);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
