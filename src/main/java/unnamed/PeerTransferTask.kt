package unnamed

import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope

/**
 * The transfer connectToPeer runs against the group owner at [host] (kind 1), giving a
 * TransferResult. The client side of the transfer is not in the first commit.
 */
class PeerTransferTask(
    private val host: InetAddress,
    private val deviceName: String,
    private val localName: String,
    private val localId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("PeerTransferTask case $kind (transfer from $deviceName at $host) is not in the commit")
}
