package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The group filter's view model (LambdaDispatcher 10: the "All" chip clears the selection). */
public final class GroupFilterViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new GroupFilterState(Collections.emptySet()));

    /** Selects no group, so every account is shown. */
    public final void clearSelection() {
        state.setValue(new GroupFilterState(Collections.emptySet()));
    }
}
