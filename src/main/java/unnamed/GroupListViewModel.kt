package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.ixlenex.tokn.domain.model.GroupSort
import me.ixlenex.tokn.domain.model.GroupUi

/**
 * The group list's view model (settings/groups): the groups, the order they are shown in (LambdaDispatcher
 * 9's sort selector sets it; GroupSort's constants are not in the commit, so none is set at first), and
 * creating, renaming, merging (GroupRenamer: the source's accounts move to the target) and deleting groups;
 * opened, it makes the groups the accounts name (GroupSync).
 */
class GroupListViewModel(private val repository: OtpAccountRepository, groups: GroupSource) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(GroupListState(null))

    @JvmField
    val groups: StateFlow<List<GroupUi>> = groups.observeGroups().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        // Each group name an account uses gets its group (GroupSync).
        viewModelScope.launch { (GroupSync(repository, null) as suspend () -> Any?).invoke() }
    }

    fun setSort(sort: GroupSort) {
        state.value = GroupListState(sort)
    }

    fun createGroup(name: String, color: Int?) {
        viewModelScope.launch { repository.createGroup(name, color) }
    }

    fun renameGroup(oldName: String, newName: String) {
        viewModelScope.launch { repository.renameGroup(oldName, newName) }
    }

    fun mergeGroups(sourceName: String, targetName: String) {
        viewModelScope.launch { GroupRenamer(repository, sourceName, targetName).renameGroup() }
    }

    fun deleteGroup(name: String) {
        viewModelScope.launch { repository.deleteGroup(name) }
    }
}
