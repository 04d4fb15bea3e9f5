package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import me.ixlenex.tokn.domain.model.GroupSort;

/** The group list's view model: the order the groups are shown in (LambdaDispatcher 9's sort selector sets it). */
public final class GroupListViewModel extends ViewModel {
    public final MutableStateFlow state;

    public GroupListViewModel(GroupSort sort) {
        this.state = StateFlowKt.MutableStateFlow(new GroupListState(sort));
    }

    public final void setSort(GroupSort sort) {
        state.setValue(new GroupListState(sort));
    }
}
