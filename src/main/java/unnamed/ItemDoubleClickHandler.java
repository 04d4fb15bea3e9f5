package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A home list row's double click, which ItemRowContent gives a row only under ItemLayout.DOUBLE (a tap
 * copies nothing): outside reordering and selection it copies the row's code.
 */
public final class ItemDoubleClickHandler implements StateSupplier {
    public final boolean reordering;
    public final boolean selectable;
    public final CardScope navigator;
    public final AccountCallbacks action;
    public final AccountState item;
    public final CoroutineScope scope;
    public final ComposeMutableState expandedGroup;
    public final String copiedLabel;

    public ItemDoubleClickHandler(boolean reordering, boolean selectable, CardScope navigator, AccountCallbacks action, AccountState item,
            CoroutineScope scope, ComposeMutableState expandedGroup, String copiedLabel) {
        this.reordering = reordering;
        this.selectable = selectable;
        this.navigator = navigator;
        this.action = action;
        this.item = item;
        this.scope = scope;
        this.expandedGroup = expandedGroup;
        this.copiedLabel = copiedLabel;
    }

    @Override
    public Object invoke() {
        if (!this.reordering && !this.selectable) {
            this.action.copyCode(this.item, this.copiedLabel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
