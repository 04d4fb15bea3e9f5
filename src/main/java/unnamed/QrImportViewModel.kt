/*
 * Holds the QR import screen's state and data across recomposition. chunks is a LinkedHashMap that
 * keeps arrival order, and a frame scanned twice replaces the earlier data for its index.
 * checkCompatibility returns null when the peer's build equals this app's versionCode, and a
 * VersionMismatch otherwise.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The QR import screen's view model (AppActionContinuation.kt calls it ImportViewModel): the screen's state and the importer. */
class QrImportViewModel(
    @JvmField val context: Context,
    @JvmField val importer: BackupImporter,
) : ViewModel() {
    /**
     * Starts from QrImportState's defaults: Idle, zero frames, no password needed.
     */
    @JvmField
    val uiState = MutableStateFlow(QrImportState())

    /** The frames scanned so far, by index, each its decoded data. */
    @JvmField
    val chunks = LinkedHashMap<Int, ByteArray>()

    /** The joined transfer (the encrypted backup JSON) once every frame is in, waiting for its password. */
    @JvmField
    var payload: ByteArray? = null

    /**
     * A transfer of another protocol is read only when it comes from this very build (both devices
     * need the same app version); otherwise the peer's version is reported.
     */
    fun checkCompatibility(peerBuild: Long, peerApp: String): VersionCheckResult? =
        if (peerBuild == BuildInfo(context).versionCode()) null else VersionMismatch(peerBuild, peerApp)
}
