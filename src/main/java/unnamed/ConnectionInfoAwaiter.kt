/*
 * A suspend function of a coroutine scope. For kind 0 it suspends until the host's connector
 * returns connection info and then yields that info; any other kind throws
 * UnsupportedOperationException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** connectToPeer's wait for the Wi-Fi Direct group info (kind 0). */
class ConnectionInfoAwaiter(
    private val host: PeerSyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> host.connector.awaitConnectionInfo()
            else -> throw UnsupportedOperationException("ConnectionInfoAwaiter case $kind is not in the commit")
        }
}
