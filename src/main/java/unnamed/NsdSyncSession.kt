/*
 * Advertises a TCP server socket on NSD, accepts one client, pairs with it using the token, then
 * trades one encrypted message each way over a SecureChannel. Registration must finish before the
 * port is handed to portCallback. Every failure after registration unregisters the service and
 * closes the server socket before rethrowing.
 */
package unnamed

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.net.ProtocolException

// NsdSyncSession — registers the sync service on NSD, then runs the handshake with the first client accepted on the ServerSocket

class NsdSyncSession(
    private val contextHolder: ContextHolder,
    private val serviceName: String,
    private val portCallback: PortCallback,
    private val token: String,
    private val sharedKey: String,
    private val initialCounter: Long,
    private val fallbackResponse: ByteArray,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Port 0 lets the system pick a free port. The 60-second timeout makes accept throw if no
        // client connects in time.
        val serverSocket = ServerSocket(0).apply { soTimeout = 60_000 }
        val actualPort = serverSocket.localPort
        val nsdManagerHolder = SlotHolder(contextHolder.context, 0)
        // Suspends until the listener resumes the continuation. Cancelling while waiting
        // unregisters the listener.
        val reg = try { suspendCancellableCoroutine<NsdRegistration> { cont ->
            val info = NsdServiceInfo().apply {
                serviceName = this@NsdSyncSession.serviceName
                serviceType = "_tokn-sync._tcp."
                port = actualPort
            }
            val listener = NsdRegistrationListener(cont, nsdManagerHolder)
            (nsdManagerHolder.value as NsdManager).registerService(info, NsdManager.PROTOCOL_DNS_SD, listener)
            cont.invokeOnCancellation {
                try {
                    (nsdManagerHolder.value as NsdManager).unregisterService(listener)
                } catch (ignored: Throwable) {}
            }
        } } catch (e: Throwable) {
            // Registration failed or was cancelled, so the already-bound server socket is closed
            // here before the error propagates.
            try { serverSocket.close() } catch (ignored: Throwable) {}
            throw e
        }
        val result: Any
        try {
            portCallback.invoke(actualPort)
            val socket = serverSocket.accept().apply {
                soTimeout = 60_000
                tcpNoDelay = true
            }
            // use closes the client socket on every exit, including the early SyncRejected return.
            result = socket.use {
                val inStream = DataInputStream(socket.inputStream.buffered())
                val outStream = DataOutputStream(socket.outputStream.buffered())
                val keys = try {
                    ComposeUtils.runResponderPairing(inStream, outStream, token)
                } catch (ignored: ProtocolException) {
                    // A ProtocolException during pairing becomes a SyncRejected result instead of
                    // an error; any other exception reaches the outer catch.
                    return@use SyncRejected
                }
                // After pairing, the read timeout drops from 60 to 30 seconds for the message
                // exchange.
                socket.soTimeout = 30_000
                val channel = SecureChannel(inStream, outStream, keys)
                channel.send(SyncMessages.encode(initialCounter, sharedKey))
                val offer = SyncMessages.decode(channel.receive())
                // An offer of type 2 is answered with fallbackResponse and yields SyncOutcome; any
                // other type yields SyncResult with the offer's value and text and sends nothing
                // back.
                if (offer.type != 2) {
                    SyncResult(offer.value, offer.text)
                } else {
                    channel.send(fallbackResponse)
                    SyncOutcome
                }
            }
        } catch (e: Throwable) {
            try { reg.manager.unregisterService(reg.listener) } catch (ignored: Throwable) {}
            try { serverSocket.close() } catch (ignored: Throwable) {}
            throw e
        }
        // The success path also unregisters the service, so it stops being advertised once a
        // client has been handled.
        try { reg.manager.unregisterService(reg.listener) } catch (ignored: Throwable) {}
        // Only the outcome after sending the fallback response ignores a failing close
        if (result === SyncOutcome) {
            try { serverSocket.close() } catch (ignored: Throwable) {}
        } else {
            serverSocket.close()
        }
        return result
    }
}
