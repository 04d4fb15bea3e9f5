/*
 * Maps the send screen's names onto the LAN types. It also supplies what send needs: a port
 * callback that does nothing and a client that runs an NsdSyncSession.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.coroutineScope

// sendReport (SyncJobCoroutine.kt) is the LAN send under the renamer's names: its view model is the
// LAN screen's ConnectionViewModel, its statuses ConnectionStatus, and its outcomes NsdSyncSession's.
typealias ReportViewModel = ConnectionViewModel
typealias ReportStatus = ConnectionStatus
typealias SendSuccess = SyncOutcome
typealias SendRejected = SyncRejected
typealias SendError = SyncResult

/** The LAN send's port callback (RequestOptions(2, null, 4)): it captures nothing, since the receiver finds the port through NSD. */
@Suppress("UNUSED_PARAMETER")
class RequestOptions(kind: Int, capture: Any?, mask: Int) : PortCallback {
    override fun invoke(port: Int) {}
}

/** The LAN send's server (kind 3): NsdSyncSession serving the payload to the one receiver that pairs with the code. */
@Suppress("UNUSED_PARAMETER")
class ReportClient(private val context: Context, kind: Int) {
    /**
     * coroutineScope makes send return only once the session, and every coroutine it starts in
     * that scope, is done; kind is not read.
     */
    suspend fun send(code: String, onPort: PortCallback, serviceName: String, app: String, build: Long, payload: ByteArray): Any? =
        coroutineScope { NsdSyncSession(ContextHolder(context), serviceName, onPort, code, app, build, payload).invoke(this) }
}
