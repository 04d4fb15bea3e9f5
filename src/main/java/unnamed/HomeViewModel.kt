package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The home screen's view model: the accounts, null until the database has been read. */
class HomeViewModel(repository: OtpAccountRepository) : ViewModel() {
    @JvmField
    val accounts: StateFlow<List<OtpAccount>?> = repository.observeAccounts().stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
