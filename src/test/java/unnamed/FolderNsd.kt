/*
 * Each registration writes a three-line file named after this process's id and the listener, so
 * programs sharing the temp folder see each other's services while files left by ended processes
 * are ignored. Discovery runs one daemon thread per listener that polls the folder and diffs the
 * file set against what it last reported. It posts found and lost calls to the main looper, so
 * listeners run only when that looper is idled. Every override also calls Robolectric's shadow, so
 * the shadow's records and callbacks still happen.
 */
package unnamed

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Handler
import android.os.Looper
import java.io.File
import java.net.InetAddress
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowNsdManager

/**
 * Stand-in for the network's service discovery (mDNS) behind NsdManager, for programs on this machine: a
 * registered service is a file in a folder under java.io.tmpdir (name, type, port), discovery looks at
 * that folder and reports the services of running programs as found or lost, and a service resolves to
 * the loopback address. Robolectric's shadow keeps its own records and answers the listeners' start calls.
 */
@Implements(NsdManager::class)
class FolderNsd : ShadowNsdManager() {
    companion object {
        val folder = File(System.getProperty("java.io.tmpdir"), "tokn-nsd")
        /**
         * This process's id is the prefix of every file it writes. services() keeps only files
         * whose prefix names a live process and which hold exactly three lines.
         */
        private val pid = ProcessHandle.current().pid()
        /**
         * Maps each listener to its file, so unregistering deletes exactly that listener's file;
         * locked on every use.
         */
        private val registered = HashMap<NsdManager.RegistrationListener, File>()
        /**
         * A discovery thread keeps polling while its listener is in this set; removing the
         * listener ends the thread at its next round.
         */
        private val discovering = HashSet<NsdManager.DiscoveryListener>()

        /** The services registered by running programs, by file: name, type and port. */
        private fun services(): Map<File, List<String>> = (folder.listFiles() ?: emptyArray())
            .filter { file -> file.name.substringBefore('-').toLongOrNull()?.let { ProcessHandle.of(it).isPresent } == true }
            .associateWith { it.readLines() }.filterValues { it.size == 3 }
    }

    private val main = Handler(Looper.getMainLooper())

    @Implementation
    override fun registerService(serviceInfo: NsdServiceInfo, protocolType: Int, listener: NsdManager.RegistrationListener) {
        folder.mkdirs()
        // The identity hash keeps several registrations from one process apart, and the pid prefix
        // is what the liveness check reads.
        val file = File(folder, "$pid-${System.identityHashCode(listener)}")
        file.writeText("${serviceInfo.serviceName}\n${serviceInfo.serviceType}\n${serviceInfo.port}")
        synchronized(registered) { registered[listener] = file }
        super.registerService(serviceInfo, protocolType, listener)
    }

    @Implementation
    override fun unregisterService(listener: NsdManager.RegistrationListener) {
        synchronized(registered) { registered.remove(listener) }?.delete()
        super.unregisterService(listener)
    }

    @Implementation
    override fun discoverServices(serviceType: String, protocolType: Int, listener: NsdManager.DiscoveryListener) {
        super.discoverServices(serviceType, protocolType, listener)
        synchronized(discovering) { discovering.add(listener) }
        Thread {
            var known = emptyMap<File, List<String>>()
            while (synchronized(discovering) { listener in discovering }) {
                // Types match with trailing dots ignored, so _x._tcp. and _x._tcp are the same
                // type. A file that vanished since the last round is reported lost with the values
                // last read.
                val now = services().filterValues { it[1].trimEnd('.') == serviceType.trimEnd('.') }
                (now.keys - known.keys).map { info(now[it]!!) }.forEach { main.post { listener.onServiceFound(it) } }
                (known.keys - now.keys).map { info(known[it]!!) }.forEach { main.post { listener.onServiceLost(it) } }
                // Only changes are reported; a service present in both rounds is not found again.
                known = now
                // The 300 ms between rounds bounds how late a new or ended service is noticed.
                Thread.sleep(300)
            }
        }.apply { isDaemon = true }.start()
    }

    @Implementation
    override fun stopServiceDiscovery(listener: NsdManager.DiscoveryListener) {
        synchronized(discovering) { discovering.remove(listener) }
        super.stopServiceDiscovery(listener)
    }

    @Implementation
    override fun resolveService(serviceInfo: NsdServiceInfo, listener: NsdManager.ResolveListener) {
        // The first live service with that name wins, and the type is not compared.
        val found = services().values.firstOrNull { it[0] == serviceInfo.serviceName }
        main.post {
            if (found == null) listener.onResolveFailed(serviceInfo, NsdManager.FAILURE_INTERNAL_ERROR)
            else listener.onServiceResolved(info(found).apply { host = InetAddress.getLoopbackAddress() })
        }
    }

    private fun info(lines: List<String>) = NsdServiceInfo().apply {
        serviceName = lines[0]
        serviceType = lines[1]
        port = lines[2].toInt()
    }
}
