/*
 * Sends accounts from the app as an animated series of QR codes and imports them back through the
 * camera on the same device. Twenty HOTP accounts are seeded, nineteen are ticked and exported
 * with a password, and each frame's bitmap is captured while its counter text is shown. The
 * accounts are then purged, and the receiver is fed the frames last first at several scales. A
 * wrong password must import nothing, and the right one must restore exactly the ticked accounts.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.MainActivity
import me.ixlenex.tokn.R
import me.ixlenex.tokn.SimpleOTPApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class QrSyncTest : AppTest() {
    /** The app started again, then the buttons of the path tapped in turn. */
    private fun open(vararg path: String): yp0 {
        // Any earlier activity is torn down first, so only one MainActivity holds the controller.
        controller?.pause()?.stop()?.destroy()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        val view = activity.screen
        for (label in path) {
            // Each tap may compose the next screen later, so the loop waits for the label before
            // clicking it.
            idleUntil { view.rootNode.find(label) != null }
            assertTrue(view.rootNode.toString(), view.rootNode.click(label))
        }
        return view
    }

    /** Types into the field labelled so, then taps the button once the screen has taken the text. */
    private fun enter(view: yp0, field: String, value: String, button: String) {
        view.rootNode.type(field, value)
        // The typed text reaches the screen's state only after the main looper runs, which must
        // happen before the button reads it.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.toString(), view.rootNode.click(button))
    }

    @Test
    fun theAnimatedQrCodesOfASendScannedInAnyOrderImportTheTickedAccountsOnceThePasswordIsRight() {
        // Enough accounts (each with its own secret) for the transfer to take several frames.
        val random = java.util.Random(1)
        runBlocking {
            for (n in 1..20) {
                // Random(1) is seeded, so each run draws the same 32 characters from the Base32
                // alphabet for every secret.
                val secret = String(CharArray(32) { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[random.nextInt(32)] })
                repo.addAccount(OtpUriParser.parse("otpauth://hotp/Issuer$n:user$n@example.com?secret=$secret&issuer=Issuer$n&counter=$n"))
            }
        }
        editSettings(app) { it[booleanPreferencesKey("last_backup_time")] = true }
        val sent = runBlocking { repo.observeAccounts().first() }

        // All but the first account are ticked; the sender shows its frames one after another, each
        // photographed as it is shown.
        val ticked = sent.drop(1)
        // Each account row is ticked by its label, which is the issuer and account name joined by
        // a space.
        val sender = open("Sync", "Send", *ticked.map { "${it.issuer} ${it.accountName}" }.toTypedArray(), "Next", "QR code")
        idleUntil { sender.rootNode.find("Password") != null }
        enter(sender, "Password", "correct horse", "Export")
        // The sender shows its position as text like "2 of 5". Group 1 is the shown frame and
        // group 2 the total.
        val counter = Regex("(\\d+) of (\\d+)")
        val frames = HashMap<Int, Bitmap>()
        var total = -1
        // Each pass advances the clock 250 ms so the sender moves on. The bitmap on screen is
        // stored under its frame number. total starts at -1, so the loop cannot end before any
        // counter is seen.
        idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            val shown = sender.rootNode.texts().firstNotNullOfOrNull { counter.matchEntire(it) }
            if (shown != null) {
                total = shown.groupValues[2].toInt()
                val image = nodes(sender.rootNode).firstNotNullOf { it.painter as? BitmapPainterSource }
                frames[shown.groupValues[1].toInt()] = image.bitmap
            }
            frames.size == total
        }
        // More than one frame is required, so this also checks that the data was split across
        // frames.
        assertTrue("frames ${frames.keys} of $total", total > 1 && frames.size == total)

        // The accounts leave this device, and come back through its receiver's camera, last frame first.
        runBlocking { sent.map { it.id }.toSet().let { repo.softDeleteAccounts(it); repo.purgeAccounts(it) } }
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        val receiver = open("Sync", "Receive", "QR code")
        // Frames go in from last to first, so joining must not depend on order.
        for (index in total downTo 1) {
            // After the first picture the receiver should show 1 of total. For example, with total
            // 4, index 4 expects 1 and index 1 expects 4. After the final frame the password field
            // shows instead.
            val received = app.getString(R.string.qr_progress, total - index + 1, total)
            val taken = { received in receiver.rootNode.texts() || receiver.rootNode.find("Password") != null }
            // As a camera sees it from nearer or farther off, until the code is read.
            for (scale in listOf(1.0, 1.5, 0.8, 1.25)) {
                if (taken()) break
                // The square frame is redrawn at the scaled width. With a 300-pixel frame, scale
                // 0.8 gives 240.
                val size = (frames[index]!!.width * scale).toInt()
                val picture = File.createTempFile("frame", ".png").apply { deleteOnExit() }
                FileOutputStream(picture).use { Bitmap.createScaledBitmap(frames[index]!!, size, size, true).compress(Bitmap.CompressFormat.PNG, 100, it) }
                System.setProperty(FileCamera.IMAGE_PROPERTY, picture.path)
                // Each attempt waits up to 5000 ms for the progress text to advance before trying
                // the next scale.
                idleUntil(5000, taken)
            }
        }
        idleUntil { receiver.rootNode.find("Password") != null }

        // A wrong password is reported; the right one imports the accounts.
        enter(receiver, "Password", "wrong horse", "Import")
        idleUntil { app.getString(R.string.wrong_password) in receiver.rootNode.texts() }
        assertTrue(receiver.rootNode.toString(), app.getString(R.string.wrong_password) in receiver.rootNode.texts())
        // The wrong password must leave the store as empty as the purge made it.
        assertTrue(runBlocking { repo.observeAccounts().first() }.isEmpty())
        enter(receiver, "Password", "correct horse", "Import")
        val accounts = { runBlocking { repo.observeAccounts().first() }.map { listOf(it.issuer, it.accountName, it.secret, it.counter) } }
        idleUntil { accounts().size == ticked.size }
        // Issuer, name, secret and counter are compared in order. The unticked first account must
        // be absent and each HOTP counter must survive.
        assertEquals(ticked.map { listOf(it.issuer, it.accountName, it.secret, it.counter) }, accounts())
    }
}
