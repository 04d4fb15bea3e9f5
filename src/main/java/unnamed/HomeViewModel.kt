package unnamed

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The home screen's view model: the accounts, null until the database has been read, the rows'
 * selection state, and what a row's tap does (copy the code, clear the clipboard 30 s later).
 */
class HomeViewModel(private val repository: OtpAccountRepository, private val context: Context, private val history: AuditLogRepository) :
    ViewModel(), AccountCallbacks {
    @JvmField
    val accounts: StateFlow<List<OtpAccount>?> = repository.observeAccounts().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Nothing selected, selection off, groups not shown, codes shown, the plain layout. */
    @JvmField
    val itemState = SnapshotMutableState(ItemState(emptySet<Long>(), false, emptySet<Long>(), false, true, null))

    /** The group whose rows are unfolded; none. */
    @JvmField
    val expandedGroupId = SnapshotMutableState(null)

    /** The current time, set again at each new second so the cards show the current codes. */
    @JvmField
    val now = SnapshotMutableState(System.currentTimeMillis())

    init {
        viewModelScope.launch {
            while (true) {
                delay(1000L - System.currentTimeMillis() % 1000L)
                now.value = System.currentTimeMillis()
            }
        }
    }

    override fun copyCode(item: AccountState, copiedLabel: String) {
        DispatchTask(AndroidClipboard(context), item.timer.code, context, copiedLabel, 6).invoke()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        viewModelScope.launch { AppController(history, clipboard).clearClipboardOld(1) }
    }

    override fun refreshCode(item: AccountState) {
        viewModelScope.launch { repository.incrementCounter(item.record.id) }
    }
}
