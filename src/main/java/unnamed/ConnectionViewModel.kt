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

    // Leaves a LAN transfer: the connection goes back to idle, without a pairing code.
    fun cancelLan() {
        uiState.update { it.copy(status = ConnectionStatus.Idle, pairingCode = "") }
    }
}
