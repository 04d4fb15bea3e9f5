/*
 * Checks that QR frames carrying pieces of a payload join back into it in whatever order they are
 * scanned, and that a payload from another build is refused. scan splits the bytes into 7-byte
 * pieces and wraps each in a frame with its index and the piece count. It then hands the frames to
 * the view model's onQrFrameScanned, and the test reads payload and the UI state's failure.
 */
package unnamed

import android.app.Application
import android.util.Base64
import me.ixlenex.tokn.audit.AuditDatabase
import me.ixlenex.tokn.data.db.AppDatabase
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrTransferTest {
    // As ComposeLambdaSlot hands each scanned frame to the import view model.
    private val importer by lazy {
        // Built once per test instance, on the first scan, so both scans share one importer and
        // its databases.
        val context = RuntimeEnvironment.getApplication()
        AndroidKeyStoreProvider.install()
        val db = RoomHelper.databaseBuilder(context, AppDatabase::class.java, "otp_database")
            .also { it.openHelperFactory = SupportOpenHelperFactory(KeyProvider(context).key()) }.build() as AppDatabase
        val audit = RoomHelper.databaseBuilder(context, AuditDatabase::class.java, "audit_log_database").build() as AuditDatabase
        BackupImporter(OtpAccountRepository(db.accountDao(), db.auditDao(), db, EventLogger(audit.auditLogDao())))
    }

    private fun scan(payload: ByteArray, order: List<Int>): QrImportViewModel {
        val viewModel = QrImportViewModel(RuntimeEnvironment.getApplication(), importer)
        val onScanned = DispatchTask3(1, viewModel, QrImportViewModel::class.java, "onQrFrameScanned", "", 0, 2)
        // The last piece may be shorter: 20 bytes give pieces of 7, 7 and 6.
        val pieces = payload.toList().chunked(7).map { it.toByteArray() }
        for (i in order) {
            // A frame reads T1|index|count|data, with the data in URL-safe Base64 on one line
            // (NO_WRAP).
            onScanned.invoke("T1|$i|${pieces.size}|" + Base64.encodeToString(pieces[i], Base64.NO_WRAP or Base64.URL_SAFE))
        }
        return viewModel
    }

    @Test
    fun framesInAnyOrderJoinIntoThePayloadAndAnotherBuildIsRefused() {
        val same = JSONObject().put("version", 1).put("protocol", 2).put("ciphertext", "x").toString().toByteArray()
        // (size + 6) / 7 rounds up to the piece count: 50 bytes give 56 / 7 = 8 frames.
        val count = (same.size + 6) / 7
        // The frames go in from last to first, so joining must go by index rather than by arrival.
        val joined = scan(same, (0 until count).reversed().toList())
        assertArrayEquals(same, joined.payload)
        assertNull(joined.uiState.value.failure)

        val other = JSONObject().put("protocol", 3).put("build", 999_999L).put("app", "other").toString().toByteArray()
        val refused = scan(other, (0 until (other.size + 6) / 7).toList())
        // The refused payload is never joined, and the failure reported is a VersionMismatch.
        assertNull(refused.payload)
        assertTrue(refused.uiState.value.failure is VersionMismatch)
    }
}
