/*
 * Drives QR decoding end to end. A URI drawn by MathUtils2.createQrBitmap must decode back with
 * ComposeUtils.decodeQrCode. Then the import screen is composed in a real activity with the camera
 * fed a PNG file through a system property, and the test polls the view model for what the scan
 * delivered. A transfer frame reaches chunks and receivedFrames, and a blank picture leaves the
 * state at its default.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.util.Base64
import androidx.activity.ComponentActivity
import me.ixlenex.tokn.audit.AuditDatabase
import me.ixlenex.tokn.data.db.AppDatabase
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrScannerTest {
    /**
     * The same URI is drawn and then decoded, so any difference in the text fails the test.
     */
    private val uri = "otpauth://totp/Example:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Example"

    @Test
    fun createQrBitmapDrawsAUriThatDecodeQrCodeReadsBack() {
        val bitmap = MathUtils2.createQrBitmap(300, uri)!!
        assertEquals(uri, ComposeUtils.decodeQrCode(bitmap))
    }

    @Test
    fun aPictureOfAQrCodeReachesTheImportScreensScanCallback() {
        val data = "first frame".toByteArray()
        // The first of two transfer frames, so the view model keeps it and waits for the second.
        val frame = "T1|0|2|" + Base64.encodeToString(data, Base64.NO_WRAP or Base64.URL_SAFE)
        val viewModel = importScreenInFrontOf(picture(MathUtils2.createQrBitmap(300, frame)!!))
        assertArrayEquals(data, viewModel.chunks[0])
        // One frame of two received, so the count is 1 and no payload is joined yet.
        assertEquals(1, viewModel.uiState.value.receivedFrames)
    }

    @Test
    fun aPictureWithNoCodeGivesNoResult() {
        // A white 300×300 bitmap has no code, so the polling loop runs the full five seconds.
        val blank = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val viewModel = importScreenInFrontOf(picture(blank))
        assertTrue(viewModel.chunks.isEmpty())
        // Equality with a fresh QrImportState shows that no field changed, not just the frame
        // count.
        assertEquals(QrImportState(), viewModel.uiState.value)
    }

    private fun picture(bitmap: Bitmap): File {
        // PNG is lossless, so the quality 100 has no effect and the decoder sees exactly the drawn
        // pixels.
        val file = File.createTempFile("camera", ".png").apply { deleteOnExit() }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /**
     * The QR import screen (ComposeLambdaSlot 0) in a started activity with the camera permission
     * granted, the camera pointed at picture for up to five seconds, or until a frame is taken.
     */
    private fun importScreenInFrontOf(picture: File): QrImportViewModel {
        val context = RuntimeEnvironment.getApplication()
        // Both databases are built on the test application so the importer writes through real
        // DAOs.
        val db = RoomHelper.databaseBuilder(context, AppDatabase::class.java, "otp_database").build() as AppDatabase
        val audit = RoomHelper.databaseBuilder(context, AuditDatabase::class.java, "audit_log_database").build() as AuditDatabase
        val viewModel = QrImportViewModel(context,
            BackupImporter(OtpAccountRepository(db.accountDao(), db.auditDao(), db, EventLogger(audit.auditLogDao()))))
        // Granted before the screen is composed, so the camera is already allowed when the screen
        // asks for it.
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val permission = PermissionRequester(Manifest.permission.CAMERA, activity.get(), activity.get())
        val view = yp0(activity.get())
        activity.get().setContentView(view)
        // The camera takes its image from the file this property names. The property is cleared in
        // finally so no later test reads this picture.
        System.setProperty("tokn.camera.image", picture.path)
        try {
            view.setContent(ComposeLambdaSlot(permission, viewModel, SnapshotMutableState(viewModel.uiState.value), 0))
            // Every 50 ms the main looper is idled so posted camera and compose work runs. The
            // loop stops as soon as a chunk arrives or after 5000 ms.
            val until = System.currentTimeMillis() + 5000
            while (viewModel.chunks.isEmpty() && System.currentTimeMillis() < until) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
        } finally {
            // The activity is taken down in lifecycle order so the camera and composition are
            // released before the next test.
            activity.pause().stop().destroy()
            System.clearProperty("tokn.camera.image")
        }
        return viewModel
    }
}
