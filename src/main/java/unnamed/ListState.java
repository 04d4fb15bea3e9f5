/*
 * Holds the three values in public final fields, stored as given with raw collection types, and
 * derives one answer from them for the empty state.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The audit log screen's state: the log entries shown, the categories the filter selects, and
 * whether the entries are still loading.
 */
public final class ListState {
    public final List records;
    public final Set selectedCategories;
    public final boolean loading;

    public ListState(List records, Set selectedCategories, boolean loading) {
        this.records = records;
        this.selectedCategories = selectedCategories;
        this.loading = loading;
    }

    /** Why the list is empty, for the empty state (ComposableLambda 0): true when a category filter is on. */
    public boolean emptyReason() {
        // Looks only at the filter, not at records or loading; a null selectedCategories throws
        // NullPointerException.
        return !selectedCategories.isEmpty();
    }
}
