/*
 * Immutable holder pairing a raw Set of selected ids with a raw List of rows.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The account list as the selection actions read it: the selected account ids and the listed rows. */
public final class SelectionUiState {
    public final Set selectedIds;
    public final List items;

    public SelectionUiState(Set selectedIds, List items) {
        // getClass() throws NullPointerException on a null argument, so neither field is ever
        // null.
        selectedIds.getClass();
        items.getClass();
        this.selectedIds = selectedIds;
        this.items = items;
    }
}
