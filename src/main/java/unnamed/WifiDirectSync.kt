/*
 * Carries accounts between two devices over Wi-Fi Direct. P2pConnector turns the framework's
 * callbacks into suspend calls. receiveFromDevice drives a PeerSyncViewModel through connectToPeer
 * and copies its outcome into the screen state. sendToPeer binds a listening socket and forms a
 * group. It then pairs with one receiver by code, swaps versions over a SecureChannel and sends
 * the serialized accounts and groups.
 */
package unnamed

import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.ProtocolException
import java.net.ServerSocket
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import me.ixlenex.tokn.R
import me.ixlenex.tokn.domain.model.AccountRecord
import me.ixlenex.tokn.domain.model.GroupUi

/**
 * Wi-Fi Direct through the device's P2P framework: the connection request, then the group info it
 * reports into a P2pStateHolder (ConnectionInfoCallback) once a group with its owner's address is
 * formed (P2pStatePredicate 4).
 */
class P2pConnector(private val framework: P2pFramework) : PeerConnector {
    private val holder = P2pStateHolder()

    override suspend fun connect(device: WifiP2pDevice): Boolean = suspendCancellableCoroutine { done ->
        framework.connect(device, object : WifiP2pManager.ActionListener {
            // onSuccess means only that the framework accepted the request; the formed group is
            // learned later through awaitConnectionInfo. The failure reason is dropped.
            override fun onSuccess() = done.resume(true)

            override fun onFailure(reason: Int) = done.resume(false)
        })
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun awaitConnectionInfo(): WifiP2pInfo {
        // The request goes out before the wait so the callback can fill the holder. first returns
        // at once if the flow already holds a passing value; otherwise it suspends, with no
        // timeout, until one arrives or the caller is cancelled.
        framework.requestConnectionInfo(ConnectionInfoCallback(holder))
        return (holder.connectionInfo as MutableStateFlow<Any?>).first(P2pStatePredicate(2, null, 4) as suspend (Any?) -> Boolean) as WifiP2pInfo
    }
}

/**
 * The Wi-Fi Direct receive of DeviceConnectTask (DispatchTask 10): connectToPeer with the device
 * picked and the code it shows, this device's profile being its app name and build; the accounts
 * received are imported and the counts kept, or the message of the failure is shown.
 */
@Suppress("UNCHECKED_CAST")
suspend fun WifiDirectViewModel.receiveFromDevice(device: WifiP2pDevice, code: String) {
    val info = BuildInfo(context)
    var imported: ImportResult? = null
    val profile = object : LocalProfile {
        override fun name() = info.versionName()

        override fun id() = info.versionCode().toString()
    }
    val peer = PeerSyncViewModel(context, P2pConnector(P2pFramework()), profile) { json ->
        imported = importer.importAccounts(BackupFormat.parseAccounts(json) as List<AccountRecord>, BackupFormat.parseGroups(json) as List<GroupUi>)
    }
    connectToPeer(peer, device, code)
    // Read once, after connectToPeer returns: it is non-null only if the import callback ran
    // during the connection.
    val result = imported
    val failed = peer.uiState.value.let { it.errorMessage ?: it.statusMessage }
    val state = uiState as MutableStateFlow<WifiDirectUiState>
    if (result != null) {
        // keep 114 is 64+32+16+2, so peer and the last three values stay. status becomes Done, and
        // the two counts take imported and found.
        state.update { WifiDirectUiState.copy(it, ConnectionStatus.Done, null, result.imported, result.found, null, null, null, 114) }
    } else {
        // keep 94 is 64+16+8+4+2, so peer, both counts, fifth and seventh stay. status goes back
        // to Idle, and sixth takes the failure message, which may be null.
        state.update { WifiDirectUiState.copy(it, ConnectionStatus.Idle, null, 0, 0, null, failed, null, 94) }
    }
}

/**
 * The Wi-Fi Direct send (the send screen's start): this device becomes a group owner that nearby
 * devices find under its name and serves the ticked accounts on PeerTransferTask.PORT to the one
 * receiver that pairs with the code shown (this side is the J-PAKE responder), as the LAN send does
 * over NSD; the outcome is shown as the LAN send's is.
 */
suspend fun ConnectionViewModel.sendToPeer(code: String, name: String) {
    val info = BuildInfo(context)
    val result = try {
        // Built before the socket opens, so a failure loading accounts or groups lands in the
        // catch like any other.
        val payload = BackupFormat.serialize(loadReportLines(), history.observeGroups().first()).toByteArray(Charsets.UTF_8)
        val p2p = P2pFramework()
        withContext(Dispatchers.IO) {
            ServerSocket(PeerTransferTask.PORT).use { server ->
                server.soTimeout = 60_000
                // accept blocks the thread and does not see coroutine cancellation. Closing the
                // server when the job completes makes accept throw and frees the port.
                currentCoroutineContext()[Job]?.invokeOnCompletion { server.close() }
                // The group is created only after the port is bound, so a receiver that joins
                // finds the socket already listening.
                p2p.createGroup(name)
                try {
                    server.accept().use { socket ->
                        socket.soTimeout = 60_000
                        val input = DataInputStream(socket.getInputStream().buffered())
                        val output = DataOutputStream(socket.getOutputStream().buffered())
                        val keys = try {
                            // A ProtocolException from pairing ends this exchange as SyncRejected;
                            // any other exception reaches the outer catch.
                            ComposeUtils.runResponderPairing(input, output, code)
                        } catch (ignored: ProtocolException) {
                            return@use SyncRejected
                        }
                        val channel = SecureChannel(input, output, keys)
                        channel.send(SyncMessages.encode(info.versionCode(), info.versionName()))
                        val offer = SyncMessages.decode(channel.receive())
                        // Any reply other than ACCEPT carries the receiver's value and text back
                        // as a SyncResult. The payload is sent only after ACCEPT.
                        if (offer.type != SyncMessages.ACCEPT) {
                            SyncResult(offer.value, offer.text)
                        } else {
                            channel.send(payload)
                            SyncOutcome
                        }
                    }
                } finally {
                    // Runs whether accept timed out, pairing failed or the send finished, so the
                    // group is removed after every attempt.
                    p2p.removeGroup()
                }
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled send is not shown as a failure.
        if (e is CancellationException) throw e
        e
    }
    when (result) {
        SyncOutcome -> uiState.update { it.copy(status = ConnectionStatus.Done) }
        SyncRejected -> uiState.update { it.copy(status = ConnectionStatus.Idle, errorMessage = context.getString(R.string.send_declined)) }
        is SyncResult -> uiState.update { it.copy(status = ConnectionStatus.Idle, versionMismatch = describeError(result.code, result.message)) }
        else -> uiState.update { it.copy(status = ConnectionStatus.Idle, errorMessage = (result as Exception).message ?: context.getString(R.string.send_failed)) }
    }
}
