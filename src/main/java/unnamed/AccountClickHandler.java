package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A home list row's click (ItemRowContent): it gets whether the list is reordering, the callbacks,
 * the row, whether the row can be selected, the card scope, a coroutine scope, the row state holder,
 * the expanded-group state and the "Code copied" label (code_copied); the body, not in the commit, is written from them.
 */
public final class AccountClickHandler implements StateSupplier {
    public final boolean reordering;
    public final AccountCallbacks action;
    public final AccountState item;
    public final boolean selectable;
    public final CardScope navigator;
    public final CoroutineScope scope;
    public final ActionTarget state;
    public final ComposeMutableState expandedGroup;
    public final String copiedLabel;

    public AccountClickHandler(boolean reordering, AccountCallbacks action, AccountState item, boolean selectable, CardScope navigator,
            CoroutineScope scope, ActionTarget state, ComposeMutableState expandedGroup, String copiedLabel) {
        this.reordering = reordering;
        this.action = action;
        this.item = item;
        this.selectable = selectable;
        this.navigator = navigator;
        this.scope = scope;
        this.state = state;
        this.expandedGroup = expandedGroup;
        this.copiedLabel = copiedLabel;
    }

    /**
     * While reordering a tap does nothing; while selecting it toggles the row (when it can be
     * selected); otherwise it does what the tap settings say (HomeViewModel.tapCode).
     */
    @Override
    public Object invoke() {
        if (this.reordering) {
            return kotlin.Unit.INSTANCE;
        }
        ItemState rows = (ItemState) this.state.getValue();
        if (rows.active) {
            if (this.selectable) {
                java.util.LinkedHashSet selected = new java.util.LinkedHashSet(rows.selectedIds);
                Long id = this.item.record.getId();
                if (!selected.remove(id)) {
                    selected.add(id);
                }
                this.state.setValue(new ItemState(selected, rows.active, rows.excludedIds, rows.showGroups, rows.enabledFlag, rows.layout));
            }
            return kotlin.Unit.INSTANCE;
        }
        this.action.tapCode(this.item, this.copiedLabel);
        return kotlin.Unit.INSTANCE;
    }
}
