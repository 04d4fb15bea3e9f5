/*
 * Imports accounts two ways: a hand-built otpauth-migration QR code scanned through the camera
 * path, and a text file of otpauth links picked on the Backup screen. The helpers write a minimal
 * protocol-buffer encoding, one tag byte and one length or value byte. That holds only for field
 * numbers up to 15 and for lengths and values under 128. Both tests finish by comparing the stored
 * accounts, sorted by issuer, with the expected issuers, names and, for the QR code, secrets.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.SimpleOTPApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class MigrationImportTest : AppTest() {
    // Protocol-buffer fields: a length-delimited one and a small varint one.
    private fun bytes(field: Int, value: ByteArray) = byteArrayOf((field shl 3 or 2).toByte(), value.size.toByte()) + value
    /**
     * For example number(5, 42) gives the tag 5 shl 3 = 40, then 42. bytes(1, "hello") gives 1 shl
     * 3 or 2 = 10, the length 5, then the five bytes.
     */
    private fun number(field: Int, value: Int) = byteArrayOf((field shl 3).toByte(), value.toByte())

    /** An OtpParameters message: secret, name, issuer, SHA1, six digits, TOTP. */
    private fun account(secret: String, name: String, issuer: String) = bytes(1, secret.toByteArray()) +
        bytes(2, name.toByteArray()) + bytes(3, issuer.toByteArray()) + number(4, 1) + number(5, 1) + number(6, 2)

    @Test
    fun aMigrationCodeWithTwoAccountsImportsBothAndScanningItAgainAddsNone() {
        // One code holding a whole export (batch 0 of 1) of two accounts, in front of the camera.
        val payload = bytes(1, account("hello", "alice@example.com", "Example")) + bytes(1, account("world", "bob", "Other")) +
            number(2, 1) + number(3, 1) + number(4, 0) + number(5, 42)
        // Base64 without line breaks, then URI-encoded because Base64 may contain +, / and =,
        // which are not literal in a query.
        val link = "otpauth-migration://offline?data=" + Uri.encode(Base64.encodeToString(payload, Base64.NO_WRAP))
        val picture = File.createTempFile("camera", ".png").apply { deleteOnExit() }
        // The link is drawn as a 300-pixel QR code and written out as PNG.
        FileOutputStream(picture).use { MathUtils2.createQrBitmap(300, link)!!.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Granted up front, so the camera permission is already held when scanning starts.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The picture's path is set in the tokn.camera.image property before launch().
        System.setProperty("tokn.camera.image", picture.path)
        val view = launch().screen
        idleUntil { "Backup" in view.rootNode.texts() }
        view.rootNode.click("Backup")
        idleUntil { "Import from migration QR" in view.rootNode.texts() }
        view.rootNode.click("Import from migration QR")

        // The first round imports both accounts. The second scans the same code and must leave the
        // stored list unchanged, so no duplicates are added.
        for (round in 1..2) {
            // The code is scanned (1 of 1), imported, and the result shown.
            idleUntil { "1 of 1" in view.rootNode.texts() }
            assertTrue(view.rootNode.texts().toString(), view.rootNode.click("Import accounts"))
            idleUntil { "Migration code scanned." in view.rootNode.texts() }
            // Sorting by issuer makes the comparison independent of the stored order.
            val accounts = runBlocking { repo.observeAccounts().first() }.map { listOf(it.issuer, it.accountName, it.secret) }.sortedBy { it[0] }
            assertEquals(listOf(listOf("Example", "alice@example.com", "NBSWY3DP"), listOf("Other", "bob", "O5XXE3DE")), accounts)
            // Scan again restarts scanning for the next round.
            view.rootNode.click("Scan again")
        }
    }

    @Test
    fun aTextFileOfOtpauthLinksPickedOnTheBackupScreenIsImportedLessALinkWithASecretTheAddFormRefuses() {
        // The file mixes a comment line, a blank line, a link padded with spaces, an HOTP link
        // with no issuer parameter, and a link whose secret contains "!", which is not a base32
        // character.
        val file = File(app.filesDir, "links.txt").apply {
            writeText("# my accounts\n\n otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example \notpauth://hotp/Other:d@e.f?secret=GEZDGNBVGY3TQOJQ&counter=4\n" +
                "otpauth://totp/Bad:x?secret=!!bad!!&issuer=Bad\n")
        }
        val view = launch().screen
        // The activity's shadow records activities started for a result, so the picker request can
        // be captured and answered.
        val activity = shadowOf(controller!!.get())
        idleUntil { "Backup" in view.rootNode.texts() }
        view.rootNode.click("Backup")
        idleUntil { "Import accounts" in view.rootNode.texts() }
        view.rootNode.click("Import accounts")
        shadowOf(Looper.getMainLooper()).idle()
        // The request the Import accounts button started.
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        // Answers the picker with the file's URI, as if the user had chosen it.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Only the three links count, not the comment or blank line; two import and the bad secret
        // is reported as not supported.
        idleUntil { "Imported 2 of 3 accounts" in view.rootNode.texts() }
        assertTrue(view.rootNode.texts().toString(), view.rootNode.texts().containsAll(listOf("Imported 2 of 3 accounts", "1 not supported")))
        val accounts = runBlocking { repo.observeAccounts().first() }.map { it.issuer to it.accountName }
        // Other's issuer comes from its label, since its link has no issuer parameter.
        assertEquals(listOf("Example" to "a@b.c", "Other" to "d@e.f"), accounts.sortedBy { it.first })
    }
}
