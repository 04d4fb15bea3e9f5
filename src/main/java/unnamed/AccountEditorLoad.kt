/*
 * Fetches the account on viewModelScope and, if it exists, replaces the editor state. The typed
 * fields a to g, i, j and l are kept from the old state. Groups and icon fields come from the
 * account, k becomes true, and p is resolved through iconPath. When the account is null, the state
 * stays untouched and k stays false.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Reads the account being edited into the editor's state: the account itself, its groups and icon
 * (the fields SuspendWorker 18 keeps when it copies the account into the form), and loaded (k).
 */
fun AccountViewModel.load(id: Long) {
    viewModelScope.launch {
        val account = repository.getAccountById(id) ?: return@launch
        val old = state.value as AccountUiState
        state.value = AccountUiState(account, old.a, old.b, old.c, old.d, old.e, old.f, old.g, account.groups, old.i, old.j, true, old.l,
            account.customIconBytes, account.iconPackId, account.iconPackFile, iconPath(account.iconPackId, account.iconPackFile))
    }
}
