/*
 * Keeps the filter's selection as an immutable GroupFilterState inside a MutableStateFlow and
 * changes it only by publishing a new state. Each edit copies the current set into a
 * LinkedHashSet, edits the copy and sets it, so collectors always receive a distinct value, the
 * previous set is never mutated, and selected names keep their insertion order.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.LinkedHashSet;
import java.util.Set;

/** The group filter's view model (LambdaDispatcher 10: the "All" chip clears the selection; a group's chip toggles it). */
public final class GroupFilterViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new GroupFilterState(Collections.emptySet()));

    /** Selects no group, so every account is shown. */
    public final void clearSelection() {
        state.setValue(new GroupFilterState(Collections.emptySet()));
    }

    /** Selects the group if it is not selected, else no longer (a group chip). */
    public final void toggle(String name) {
        Set<Object> selected = new LinkedHashSet<>(((GroupFilterState) state.getValue()).selectedGroups);
        // remove both tests and drops in one step: if the name was absent it returns false and the
        // name is added, so toggling "Work" twice leaves the selection as it started.
        if (!selected.remove(name)) {
            selected.add(name);
        }
        state.setValue(new GroupFilterState(selected));
    }

    /** Drops from the selection the groups no longer among the names (renamed, merged or deleted). */
    public final void keepOnly(java.util.Collection<String> names) {
        Set<Object> selected = new LinkedHashSet<>(((GroupFilterState) state.getValue()).selectedGroups);
        // retainAll returns true only when something was dropped; if every selected name still
        // exists no state is emitted, so collectors see no spurious update.
        if (selected.retainAll(names)) {
            state.setValue(new GroupFilterState(selected));
        }
    }
}
