/*
 * Runs one receive over a TCP socket to host on PORT. It pairs a channel with the code, reads the
 * sender's hello and answers with this device's id and name. It then returns a TransferFailure, a
 * TransferSuccess carrying the payload, or TransferCancelled. use closes the socket on every path,
 * including when pairing or a read throws.
 */
package unnamed

import java.io.EOFException
import java.net.InetAddress
import java.net.Socket
import kotlinx.coroutines.CoroutineScope

/**
 * The transfer connectToPeer runs against the group owner at [host] (kind 1), giving a
 * TransferResult: pairs with the code the sender shows (this side is the J-PAKE initiator), reads
 * the sender's hello (its build and app) and answers with this device's profile (app name, build):
 * accepted when the builds are the same, then the payload follows; another build is a failure with
 * the sender's build and app. A sender that closes before sending is a cancelled transfer.
 */
class PeerTransferTask(
    private val host: InetAddress,
    private val code: String,
    private val localName: String,
    private val localId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    companion object {
        /** The port the group owner serves a Wi-Fi Direct send on. */
        const val PORT = 8988
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 1) throw UnsupportedOperationException("PeerTransferTask case $kind is not in the commit")
        return Socket().use { socket ->
            val channel = pairedChannel(socket, host, PORT, code)
            val hello = SyncMessages.decode(channel.receive())
            // localId must parse as a decimal Long, or toLong throws NumberFormatException. A
            // hello whose value differs from it gets an answer without ACCEPT and ends the
            // transfer.
            if (hello.value != localId.toLong()) {
                channel.send(SyncMessages.encode(localId.toLong(), localName))
                // toInt narrows hello.value, so a value outside the Int range keeps only its low
                // 32 bits.
                TransferFailure(hello.value.toInt(), hello.text)
            } else {
                // ACCEPT goes first in the answer, and that is what tells the sender to go on to
                // the payload.
                channel.send(SyncMessages.encode(SyncMessages.ACCEPT, localId.toLong(), localName))
                try {
                    TransferSuccess(channel.receive())
                } catch (e: EOFException) {
                    // Only an EOFException while waiting for the payload counts as cancelled; any
                    // other I/O error propagates out of invoke.
                    TransferCancelled
                }
            }
        }
    }
}
