/*
 * Drives the add-account flow end to end under Robolectric. Each test launches the app, opens the
 * add flow at its QR scanner, fills in or scans an account, presses Save, and reads the repository
 * back. Clicks and typing only queue work on the main looper, so the helpers idle the looper
 * before checking anything, and idleUntil waits for text that appears later. The camera tests
 * point the scanner at a PNG written beforehand.
 */
package unnamed

import android.Manifest
import android.graphics.Bitmap
import android.os.Looper
import java.io.File
import java.io.FileOutputStream
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.domain.model.OtpAlgorithm
import me.ixlenex.tokn.SimpleOTPApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class AddAccountTest : AppTest() {
    /**
     * An 8-digit TOTP link that gives the issuer both as the label prefix and as a parameter. The
     * tests expect the saved account to carry its issuer, account name, secret and digit count.
     */
    private val uri = "otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example&digits=8"

    /** Starts the app on the home route and opens the add flow, whose first step is the QR scanner. */
    private fun scanner(): UiNode {
        val view = launch().screen
        idleUntil { view.rootNode.find("Add account") != null }
        assertTrue(view.rootNode.click("Add account"))
        idleUntil { "Scan QR code" in view.rootNode.texts() }
        return view.rootNode
    }

    /**
     * Waits for the first non-empty account list, and single() then fails unless exactly one
     * account was saved.
     */
    private fun saved(): OtpAccount = runBlocking { repo.observeAccounts().first { it.isNotEmpty() }.single() }

    private fun UiNode.press(label: String) {
        // The assertion message lists the visible texts, so a failed click shows what the screen
        // held.
        assertTrue(texts().toString(), click(label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun anOtpauthLinkFillsTheFormAndSaveAddsItsAccount() {
        val root = scanner()
        root.press("Enter manually")
        assertTrue(root.type("otpauth link", uri))
        shadowOf(Looper.getMainLooper()).idle()
        root.press("Save")
        val account = saved()
        assertEquals(listOf("Example", "a@b.c", "JBFHX9CSUMMI2IFV", "8"), listOf(account.issuer, account.accountName, account.secret, "${account.digits}"))
        // The flow is left for the home, which lists the account.
        idleUntil { "a@b.c" in root.texts() }
        assertTrue(root.texts().toString(), "a@b.c" in root.texts())
    }

    @Test
    fun anInstalledPackIconPickedInTheFormIsTheSavedAccountsIcon() {
        // The icon pack is written to the files directory before the app is launched, so it is
        // already installed when the form opens.
        File(app.filesDir, "icon_packs/shapes").apply { mkdirs() }.let {
            File(it, "pack.json").writeText("""{"uuid":"shapes","name":"Shapes","icons":[{"filename":"star.png","name":"Star"}]}""")
            File(it, "star.png").writeBytes(byteArrayOf(1, 2, 3))
        }
        val root = scanner()
        root.press("Enter manually")
        assertTrue(root.type("otpauth link", uri))
        shadowOf(Looper.getMainLooper()).idle()
        root.press("E")
        root.press("Star")
        root.press("Save")
        // The saved account refers to the pack by its uuid and to the icon by the file name
        // written in pack.json.
        assertEquals("shapes" to "star.png", saved().let { it.iconPackId to it.iconPackFile })
    }

    @Test
    fun aQrCodeThePictureShowsTheCameraAddsItsAccount() {
        val picture = File.createTempFile("camera", ".png").apply { deleteOnExit() }
        FileOutputStream(picture).use { MathUtils2.createQrBitmap(300, uri)!!.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The permission and the picture are both set before scanner() launches the app, because
        // the scan runs as soon as the add flow opens, with no press in between.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        System.setProperty("tokn.camera.image", picture.path)
        val root = scanner()
        // The scanned account fills the details step's form, whose Save adds it.
        idleUntil { root.find("QR code scanned.") != null && root.find("Example") != null }
        root.press("Save")
        assertEquals("Example" to "a@b.c", saved().let { it.issuer to it.accountName })
    }

    @Test
    fun theFormRefusesAMissingOrNonBase32SecretAndSavesAValidOne() {
        val root = scanner()
        root.press("Enter manually")
        root.type("Issuer", "Example")
        shadowOf(Looper.getMainLooper()).idle()
        root.press("Save")
        idleUntil { "Enter the secret key." in root.texts() }
        assertTrue(root.texts().toString(), "Enter the secret key." in root.texts())

        // The digit 1 is outside the A-Z and 2-7 alphabet, so this secret gets the format message
        // rather than the missing-secret one.
        root.type("Secret key", "JBSW1")
        shadowOf(Looper.getMainLooper()).idle()
        root.press("Save")
        idleUntil { "The secret key must use only letters A-Z and digits 2-7." in root.texts() }
        assertTrue(root.texts().toString(), "The secret key must use only letters A-Z and digits 2-7." in root.texts())

        // Spaces and lower case are allowed; the secret is stored upper-cased without them.
        root.type("Secret key", "jbsw y3dp ehpk 3pxp")
        shadowOf(Looper.getMainLooper()).idle()
        root.press("Save")
        assertEquals("Example" to "JBFHX9CSUMMI2IFV", saved().let { it.issuer to it.secret })
    }

    @Test
    fun anAccountEnteredWithItsAdvancedOptionsShowsTheCodeOfThoseSettings() {
        val root = scanner()
        root.press("Enter manually")
        root.type("Issuer", "Example")
        root.type("Secret key", "JBFHX9CSUMMI2IFV")
        root.press("Advanced options")
        // Each press picks one advanced option: the algorithm, the digit count and the period in
        // seconds.
        listOf("SHA256", "8", "60").forEach { root.press(it) }
        root.press("Save")
        val account = saved()
        assertEquals(Triple(OtpAlgorithm.SHA256, 8, 60), Triple(account.algorithm, account.digits, account.period))
        // RFC 6238 with HMAC-SHA256 over the secret's bytes ("Hello!" DE AD BE EF), 60 s steps, 8 digits.
        fun code(time: Long): String {
            val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec("Hello!".toByteArray() + byteArrayOf(-34, -83, -66, -17), "HmacSHA256")) }
            val hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(time / 60_000).array())
            // This is dynamic truncation: the low four bits of the last of the 32 hash bytes give
            // the offset, and the four bytes read big-endian from there have their top bit
            // cleared.
            val offset = hash[31].toInt() and 15
            val value = java.nio.ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
            // The value is cut to 8 digits, zero-padded and split into two groups of 4, so 1234567
            // becomes "0123 4567".
            return "%08d".format(value % 100_000_000).chunked(4).joinToString(" ")
        }
        idleUntil { "Example" in root.texts() }
        val now = System.currentTimeMillis()
        // Either the current step or the step one second earlier is accepted, because the step may
        // change between rendering and reading the clock. At 120500 ms those steps are 2 and 1.
        assertTrue(root.texts().toString(), root.texts().any { it == code(now) || it == code(now - 1000) })
    }

    @Test
    fun aQrCodeWithNoAccountSaysSoAndBackLeavesIt() {
        val picture = File.createTempFile("camera", ".png").apply { deleteOnExit() }
        FileOutputStream(picture).use { MathUtils2.createQrBitmap(300, "just a note")!!.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        System.setProperty("tokn.camera.image", picture.path)
        val root = scanner()
        idleUntil { root.find("This QR code does not contain an account.") != null }
        // The picture holds text but no otpauth link, so the screen offers Scan again and Close
        // and shows no Save.
        assertTrue(root.texts().toString(), root.texts().containsAll(listOf("Scan again", "Close")) && "Save" !in root.texts())
        // Back leaves the scan for the home, which the camera's picture does not reopen.
        controller!!.get().onBackPressedDispatcher.onBackPressed()
        idleUntil { root.find("No accounts yet") != null }
        // The real-time wait lets anything the picture could still trigger run before the last
        // idle, so the final check proves the scanner did not reopen.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.texts().toString(), "No accounts yet" in root.texts() && "This QR code does not contain an account." !in root.texts())
    }
}
