package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A home list row's click (ItemRowContent): it gets whether the list is reordering, the callbacks,
 * the row, whether the row can be selected, the card scope, a coroutine scope, the row state holder,
 * the expanded-group state and the "Code copied" label; its body is not in the commit.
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

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AccountClickHandler (ItemRowContent's click): the lambda's body is not in the first commit");
    }
}
