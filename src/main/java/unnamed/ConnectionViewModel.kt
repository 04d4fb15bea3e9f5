package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The state of a device-to-device connection as the sync screens (ComposeHelper's LAN, Wi-Fi
// Direct and manual sections) read it, and the actions they take on it.
class ConnectionViewModel : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ConnectionUiState())

    // The error was shown; the state keeps none.
    fun clearError() {
        uiState.update { it.copy(errorMessage = "") }
    }

    // The version mismatch was shown; the state keeps none.
    fun clearVersionMismatch() {
        uiState.update { it.copy(versionMismatch = null) }
    }

    // Starts sending over the local network (the LAN screen's start button). The sender side (a
    // pairing code, the NSD session of NsdSyncSession and the accounts to send) is not in the
    // first commit, so this fails, naming itself.
    fun startLanSend() {
        throw UnsupportedOperationException("ConnectionViewModel.startLanSend: the LAN sender is not in the first commit")
    }

    // Leaves a LAN transfer: the connection goes back to idle, without a pairing code.
    fun cancelLan() {
        uiState.update { it.copy(status = ConnectionStatus.Idle, pairingCode = "") }
    }
}
