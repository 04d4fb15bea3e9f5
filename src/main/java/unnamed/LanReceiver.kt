package unnamed

import android.content.Context
import android.net.nsd.NsdManager
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import me.ixlenex.tokn.domain.model.AccountRecord
import me.ixlenex.tokn.domain.model.GroupUi

/**
 * The senders on the local network: NSD discovery of the sync service, each found service resolved
 * in turn (ServiceDiscoveryListener, ServiceResolveListener), the list of the resolved ones each
 * time it changes.
 */
@Suppress("UNCHECKED_CAST")
fun discoverSenders(context: Context): Flow<List<DiscoveredService>> = callbackFlow {
    val nsd = SlotHolder(context, 0)
    val sink = object : ValueSink {
        override fun invoke(services: Any?): Any? = trySend(services as List<DiscoveredService>)
    }
    val listener = ServiceDiscoveryListener(ServiceQueue(), nsd, ServiceUpdater(sink) { error, _ -> close(error) }, ResolvingFlag(), LinkedHashMap<Any, Any>())
    (nsd.value as NsdManager).discoverServices("_tokn-sync._tcp.", NsdManager.PROTOCOL_DNS_SD, listener)
    awaitClose { (nsd.value as NsdManager).stopServiceDiscovery(listener) }
}

/** The senders the LAN receive screen lists, found while it shows them. */
fun lanSenders(viewModel: WifiDirectViewModel): StateFlow<List<DiscoveredService>> =
    discoverSenders(viewModel.context).stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

/**
 * The LAN receive of EndpointConnectTask (DispatchTask 9): connects to the sender found by NSD and
 * pairs with the code shown there (this side is the J-PAKE initiator); the sender's hello gives its
 * build and app. The same build is accepted and the accounts it sends are imported; another build is
 * answered with this device's hello and shown as a version mismatch. A failure, such as a pairing
 * code that did not match, is shown as its message; the counts of an import are kept.
 */
@Suppress("UNCHECKED_CAST")
suspend fun WifiDirectViewModel.receiveFromEndpoint(endpoint: DiscoveredService, code: String) {
    val info = BuildInfo(context)
    val received: Any = try {
        val payload = withContext(Dispatchers.IO) {
            Socket().use { socket ->
                val channel = pairedChannel(socket, endpoint.address, endpoint.port, code)
                val hello = SyncMessages.decode(channel.receive())
                if (hello.value != info.versionCode()) {
                    channel.send(SyncMessages.encode(info.versionCode(), info.versionName()))
                    VersionMismatch(hello.value, hello.text ?: "?")
                } else {
                    channel.send(SyncMessages.encode(SyncMessages.ACCEPT, info.versionCode(), info.versionName()))
                    String(channel.receive(), Charsets.UTF_8)
                }
            }
        }
        if (payload !is String) payload else importer.importAccounts(BackupFormat.parseAccounts(payload) as List<AccountRecord>,
            BackupFormat.parseGroups(payload) as List<GroupUi>)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e
    }
    val state = uiState as MutableStateFlow<WifiDirectUiState>
    when (received) {
        is ImportResult ->
            state.update { WifiDirectUiState.copy(it, ConnectionStatus.Done, null, received.imported, received.found, null, null, null, 114) }
        is VersionMismatch -> state.update { WifiDirectUiState.copy(it, ConnectionStatus.Idle, null, 0, 0, null, null, received, 62) }
        else -> state.update {
            WifiDirectUiState.copy(it, ConnectionStatus.Idle, null, 0, 0, null, (received as Exception).message ?: received.toString(), null, 94)
        }
    }
}

/** Connects [socket] to the sender at [address]:[port] and pairs with [code] (this side is the J-PAKE initiator): the secure channel over it. */
fun pairedChannel(socket: Socket, address: InetAddress, port: Int, code: String): SecureChannel {
    socket.connect(InetSocketAddress(address, port), 30_000)
    socket.soTimeout = 60_000
    val input = DataInputStream(socket.getInputStream().buffered())
    val output = DataOutputStream(socket.getOutputStream().buffered())
    return SecureChannel(input, output, ComposeUtils.runInitiatorPairing(input, output, code))
}
