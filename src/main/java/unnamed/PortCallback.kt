/*
 * Single-method callback that takes a listening port number.
 */
package unnamed

/** Told the port a sync server listens on, once the service is registered. */
fun interface PortCallback {
    fun invoke(port: Int)
}
