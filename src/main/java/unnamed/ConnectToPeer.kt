/*
 * Connects to a Wi-Fi Direct peer, waits up to 45 seconds for the group's connection info, then
 * runs a transfer on the IO dispatcher against the group owner's address, using the local
 * profile's name and id. Any failure before a result, other than cancellation, resets the sync
 * status to Idle with a message. A transfer result either imports the UTF-8 payload, reports a
 * cancellation or sets an error text.
 */
package unnamed

import android.net.wifi.p2p.WifiP2pDevice
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.Dispatchers
import android.net.wifi.p2p.WifiP2pInfo
import me.ixlenex.tokn.R

suspend fun connectToPeer(host: PeerSyncViewModel, device: WifiP2pDevice, deviceName: String) {
        val result = try {
            if (!host.connector.connect(device)) {
                throw IllegalStateException(host.context.getString(R.string.p2p_error_weak_signal))
            }

            // A null from the timeout means 45 000 ms passed with no info; it becomes a
            // connection-failed error, which the catch below shows.
            val connectionInfo = withTimeoutOrNull(
                45000L,
                ConnectionInfoAwaiter(host, null, 0)
            ) as WifiP2pInfo? ?: throw IllegalStateException(host.context.getString(R.string.p2p_error_connection_failed))
            val hostAddress = connectionInfo.groupOwnerAddress

            withContext(
                context = Dispatchers.IO,
                block = PeerTransferTask(hostAddress, deviceName, host.localProfile.name(), host.localProfile.id(), null, 1)
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops rather than being shown as a sync
            // failure.
            if (e is CancellationException) throw e
            host.uiState.update {
                it.copy(
                    syncStatus = SyncStatus.Idle,
                    statusMessage = e.message ?: host.context.getString(R.string.p2p_error_weak_signal)
                )
            }
            return
        }

        when (result) {
            is TransferSuccess -> {
                host.importPayload(result.payload.toString(Charsets.UTF_8))
            }
            TransferCancelled -> {
                host.uiState.update {
                    it.copy(
                        syncStatus = SyncStatus.Idle,
                        statusMessage = host.context.getString(R.string.p2p_import_cancelled)
                    )
                }
            }
            is TransferFailure -> {
                host.uiState.update {
                    it.copy(
                        syncStatus = SyncStatus.Idle,
                        errorMessage = host.errorText(result.code, result.message)
                    )
                }
            }
        }
}
