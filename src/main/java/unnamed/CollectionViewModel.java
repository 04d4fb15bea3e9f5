package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model whose items (OptionItem) are offered in a sheet (DispatchTask 1): choosing one
 * closes the sheet and hands the item's payload on.
 */
public final class CollectionViewModel extends ViewModel {
    // The listed items; callers read the value as an Iterable of OptionItem.
    public final ValueRef itemsState = new ValueRef();
    // Run when an item was chosen, before its payload is handed on.
    public StateSupplier closeAction;
}
