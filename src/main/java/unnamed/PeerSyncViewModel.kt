/*
 * Holds a Wi-Fi Direct receive screen's state in a MutableStateFlow, together with what a transfer
 * needs: the PeerConnector that joins a peer's group, the LocalProfile whose name and id are sent,
 * and the PayloadImporter. importPayload wraps the importer's work in two state updates, Importing
 * before and Idle after. errorText formats a failed transfer for display.
 */
package unnamed

import android.content.Context
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pInfo
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import me.ixlenex.tokn.R

/**
 * Receiving accounts from a Wi-Fi Direct peer (connectToPeer): the connector, this device's
 * profile sent to the peer, the screen state, and the import of the received payload.
 */
class PeerSyncViewModel(
    val context: Context,
    val connector: PeerConnector,
    val localProfile: LocalProfile,
    private val importer: PayloadImporter,
) : ViewModel() {
    val uiState = MutableStateFlow(PeerSyncUiState())

    /** Imports the received accounts (the payload's JSON text). */
    suspend fun importPayload(json: String) {
        // Clears both messages on entering Importing, so text from an earlier attempt is not shown
        // during this one.
        uiState.update { it.copy(syncStatus = SyncStatus.Importing, statusMessage = null, errorMessage = null) }
        importer.import(json)
        // Runs only when import returns; if import throws, the exception goes to the caller and
        // syncStatus stays Importing.
        uiState.update { it.copy(syncStatus = SyncStatus.Idle) }
    }

    /** The message shown for a failed transfer: the peer's message, or its error code. */
    fun errorText(code: Int, message: String?): String =
        context.getString(R.string.connection_error, message ?: code.toString())
}

data class PeerSyncUiState(
    val syncStatus: SyncStatus = SyncStatus.Idle,
    val statusMessage: String? = null,
    val errorMessage: String? = null,
)

enum class SyncStatus {
    Idle,
    Importing,
}

/** Wi-Fi Direct: connect to a device, then wait for the group it forms. */
interface PeerConnector {
    /** false when the connection request was not accepted. */
    suspend fun connect(device: WifiP2pDevice): Boolean

    suspend fun awaitConnectionInfo(): WifiP2pInfo
}

/** This device as a peer sees it. */
interface LocalProfile {
    fun name(): String

    fun id(): String
}

fun interface PayloadImporter {
    suspend fun import(json: String)
}
