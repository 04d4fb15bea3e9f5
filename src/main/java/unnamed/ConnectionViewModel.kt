/*
 * Keeps one MutableStateFlow of ConnectionUiState that every action changes through update, which
 * reapplies its copy if another update intervenes. Starting a send puts a fresh pairing code and
 * the Waiting status into the state, then launches the send in viewModelScope and keeps the Job in
 * lanJob. Both start calls share lanJob, so cancelLan reaches only the most recent send.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.security.SecureRandom
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The state of a device-to-device connection as the sync screens (ComposeHelper's LAN, Wi-Fi
// Direct and manual sections) read it, and the actions they take on it. The LAN send is sendReport
// (SyncJobCoroutine.kt), which reads the accounts, groups (history) and version (appInfo) here.
class ConnectionViewModel(
    @JvmField val context: Context,
    private val repository: OtpAccountRepository,
    @JvmField val history: GroupSource,
    @JvmField val appInfo: BuildInfo,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ConnectionUiState())

    /** sendReport's name for uiState. */
    val state get() = uiState

    /**
     * Null until a send starts, so cancelLan before any start only resets the state.
     */
    private var lanJob: Job? = null

    /** The ids of the accounts ticked in the send flow's first step (the send screens hand them on). */
    @JvmField
    var selectedIds: Set<Long> = emptySet()

    /** The accounts sent: the ticked ones. */
    suspend fun loadReportLines(): List<*> = repository.getAccountsByIds(selectedIds)

    /** The receiver refused the transfer with its own version (build and app): both versions for the mismatch dialog. */
    fun describeError(code: Long, message: String?): VersionMismatchInfo =
        VersionMismatchInfo("${appInfo.versionName()} (${appInfo.versionCode()})", "$message ($code)")

    // The error was shown; the state keeps none.
    fun clearError() {
        uiState.update { it.copy(errorMessage = "") }
    }

    // The version mismatch was shown; the state keeps none.
    fun clearVersionMismatch() {
        uiState.update { it.copy(versionMismatch = null) }
    }

    // Starts sending over the local network (the LAN screen's start button): a new six-digit
    // pairing code is shown while this device waits for the receiver to find it and enter the code.
    fun startLanSend() {
        // nextInt(1_000_000) gives 0 to 999999 and %06d pads with zeros, so 4213 becomes 004213
        // and the code is always six digits.
        val code = "%06d".format(SecureRandom().nextInt(1_000_000))
        // Clearing errorMessage drops a previous attempt's error before the new send begins.
        uiState.update { it.copy(status = ConnectionStatus.Waiting, pairingCode = code, errorMessage = "") }
        // viewModelScope also cancels the job when the view model is cleared. The handle is kept
        // so that cancelLan can stop the send earlier.
        lanJob = viewModelScope.launch { sendReport(code, DeviceUtils.generateDeviceName()) }
    }

    // Starts sending over Wi-Fi Direct (the Wi-Fi Direct screen's start button): as over the local
    // network, with this device offered to nearby devices as a group owner.
    fun startWifiDirectSend() {
        val code = "%06d".format(SecureRandom().nextInt(1_000_000))
        uiState.update { it.copy(status = ConnectionStatus.Waiting, pairingCode = code, errorMessage = "") }
        // Stored in the same lanJob as the LAN send, so cancelLan stops this send as well.
        lanJob = viewModelScope.launch { sendToPeer(code, DeviceUtils.generateDeviceName()) }
    }

    // Leaves a LAN transfer: the send stops and the connection goes back to idle, without a pairing code.
    fun cancelLan() {
        // Cancellation is cooperative, so the send stops at its next suspension point.
        lanJob?.cancel()
        // errorMessage and versionMismatch are left as they were.
        uiState.update { it.copy(status = ConnectionStatus.Idle, pairingCode = "") }
    }
}
