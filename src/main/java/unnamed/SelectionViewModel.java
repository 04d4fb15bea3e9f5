/*
 * A ViewModel holding two MutableStateFlows of sets, both starting as Kotlin's empty set.
 * selectAccount builds a new set with the id added and assigns it, so collectors see a new value
 * rather than a mutated one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.SetsKt;

/**
 * The multi-select of the account list: the ids of the selected accounts (DeferredTask 16 and 17
 * act on a single selection and clear it) and the keys committed from a selection dialog
 * (DispatchTask's last case).
 */
public final class SelectionViewModel extends ViewModel {
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
    public final MutableStateFlow selectedKeys = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);

    /** Adds the account to the current selection (the row's select action in add mode). */
    public final void selectAccount(long id) {
        // SetsKt.plus returns a new set. An id already present gives an equal set, which a
        // StateFlow does not emit again.
        selection.setValue(SetsKt.plus((Set) selection.getValue(), id));
    }
}
