/*
 * Tests the account edit form on a bare ComponentActivity. An account is added to the repository
 * and the edit screen is composed with a view model made for that account. The test then types,
 * clicks and saves through the node tree before reading the saved account back. Saving shows
 * through the callback that sets saved. The three tests cover a changed issuer, an icon picked
 * through the photo picker while the auto-lock is checked, and an algorithm chosen under the
 * advanced options.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.SimpleOTPApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class EditAccountTest : AppTest() {
    private var view: yp0? = null
    /**
     * Turned true by the screen's save callback, which save waits on.
     */
    private var saved = false

    @After
    fun removeView() {
        view?.let { (it.parent as ViewGroup).removeView(it) }
    }

    /** The edit route's screen for a new Example account, its view model made by the app's graph factory with the route's accountId. */
    private fun editor(): yp0 {
        val id = runBlocking { repo.addAccount(OtpUriParser.parse("otpauth://totp/Example:a@b.c?secret=JBFHX9CSUMMI2IFV&issuer=Example")) }
        // The controller goes into the inherited field, so the picker test can reach the
        // activity's shadow.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { controller = it }.get()
        val graph = ViewModelComponentBuilderImpl(component, null)
        // Every requested class name goes to the app's view model graph, with a saved state
        // holding accountId as a string.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                graph.create(modelClass.name, SavedStateHandle(mapOf("accountId" to id.toString()))) as T
        }
        // Asking here creates AccountViewModel with this factory and keeps it in the activity's
        // store before the screen is composed.
        ViewModelProvider(activity, factory)[AccountViewModel::class.java]
        val view = yp0(activity).also { view = it }
        activity.setContentView(view)
        view.setContent(SuspendFunction { composer, _ -> DetailScreens.detailEditScreen({}, { saved = true }, null, composer as Composer, 0) })
        // The account's values come into the form.
        idleUntil { nodes(view.rootNode).any { it.fieldValue == "Example" } }
        return view
    }

    private fun save(view: yp0): OtpAccount {
        assertTrue(view.rootNode.click("Save"))
        idleUntil { saved }
        assertTrue(saved)
        // single() fails if saving added a second account instead of updating this one.
        return runBlocking { repo.observeAccounts().first().single() }
    }

    @Test
    fun anEditedIssuerIsSavedAndListed() {
        val view = editor()
        assertTrue(view.rootNode.type("Issuer", "Renamed"))
        // Lets the typed text be handled before Save is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        val account = save(view)
        assertEquals("Renamed" to "a@b.c", account.issuer to account.accountName)
    }

    @Test
    fun aPictureFromThePhotoPickerIsStoredAsTheAccountsIconAndThePickerHoldsOffTheLock() {
        val picture = File(app.cacheDir, "icon.png")
        // An 8 by 8 PNG, so the saved icon's width can be checked against 8.
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        AndroidKeyStoreProvider.install()
        // A password is set, so the app has a lock that checkAutoLock could close.
        runBlocking { (component.vaultManager.get() as VaultManager).setPassword("pw") }
        val view = editor()
        // The icon opens the icon dialog, whose gallery opens the photo picker, which answers with the picture.
        (nodes(view.rootNode).single { it.source == "AccountIcon" }.onClick as () -> Unit)()
        // The icon's click handler was called directly on the node whose source is AccountIcon;
        // the dialog shows once the looper runs.
        idleUntil { "Choose from gallery" in view.rootNode.texts() }
        assertTrue(view.rootNode.click("Choose from gallery"))
        // The picker held off the lock: coming back from it, long after the app stopped, leaves the app unlocked.
        val lock = component.lockManager.get() as LockManager
        // A stop time of 1 ms puts the last stop far in the past, so checkAutoLock would lock
        // unless the open picker holds it off.
        lock.lastStoppedAt = 1L
        runBlocking { lock.checkAutoLock() }
        assertFalse(lock.lockState.value)
        val activity = shadowOf(controller!!.get())
        val request = activity.nextStartedActivityForResult
        // The pending picker request is answered with the picture's file URI.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        shadowOf(Looper.getMainLooper()).idle()
        val icon = save(view).customIconBytes!!
        // The stored bytes must decode back to an image of the picked width.
        assertEquals(8, BitmapFactory.decodeByteArray(icon, 0, icon.size).width)
    }

    @Test
    fun theEditFormsAdvancedOptionsOpenAndTheirChoiceIsSaved() {
        val view = editor()
        assertTrue(view.rootNode.click("Advanced"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.click("SHA512"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("SHA512", save(view).algorithm.name)
    }
}
