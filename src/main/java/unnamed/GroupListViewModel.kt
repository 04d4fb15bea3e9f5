package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.ixlenex.tokn.domain.model.GroupSort
import me.ixlenex.tokn.domain.model.GroupUi

/**
 * The group list's view model (settings/groups): the groups, in the order LambdaDispatcher 9's sort selector
 * sets (their stored order at first), and creating, renaming (OtpAccountRepository.renameGroup, logged) and merging
 * (GroupRenamer: the source's accounts move to the target; renaming onto another group's name merges them) and deleting groups;
 * opened, it makes the groups the accounts name (GroupSync).
 */
class GroupListViewModel(private val repository: OtpAccountRepository, groups: GroupSource) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(GroupListState(GroupSort.CUSTOM))

    @JvmField
    val groups: StateFlow<List<GroupUi>> = combine(groups.observeGroups(), state) { list, shown ->
        if (shown.sort == GroupSort.NAME) list.sortedBy { it.name.lowercase() } else list
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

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
        // A blank name renames nothing (as OtpAccountRepository.renameGroup). Onto another group's name (in any case) it
        // merges; otherwise OtpAccountRepository.renameGroup renames the group and its accounts' name and logs GROUP_RENAMED.
        if (newName.isBlank()) return
        viewModelScope.launch {
            if (repository.groupDao.getAll().any { !it.name.equals(oldName, true) && it.name.equals(newName.trim(), true) }) {
                GroupRenamer(repository, oldName, newName.trim()).renameGroup()
            } else {
                repository.renameGroup(oldName, newName)
            }
        }
    }

    fun mergeGroups(sourceName: String, targetName: String) {
        // A blank name merges nothing, as it renames nothing.
        if (targetName.isBlank()) return
        viewModelScope.launch { GroupRenamer(repository, sourceName, targetName).renameGroup() }
    }

    fun deleteGroup(name: String) {
        viewModelScope.launch { repository.deleteGroup(name) }
    }
}
