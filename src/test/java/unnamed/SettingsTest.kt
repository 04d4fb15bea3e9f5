/*
 * Runs MainActivity with the real vault and lock manager to check settings. The theme switches the
 * status bar icons, and the chosen language persists. About copies the version, and password
 * removal and change go through their dialogs. Auto-lock fires at exactly 30 s in the background,
 * and the licence list matches the pom's runtime dependencies. start optionally sets a vault
 * password before launch, and each test drives composables directly through their node tree.
 */
package unnamed

import android.content.ClipboardManager
import android.os.Looper
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.MainActivity
import me.ixlenex.tokn.R
import me.ixlenex.tokn.SimpleOTPApplication
import me.ixlenex.tokn.domain.model.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
// Instrumenting SwitchingProvider makes its System.loadLibrary("sqlcipher") (provider 5) a no-op;
// instrumenting MainActivity and LockManager puts their clock (System.currentTimeMillis) on
// Robolectric's, which the test advances.
@Config(
    application = SimpleOTPApplication::class,
    instrumentedPackages = ["unnamed.SwitchingProvider", "unnamed.LockManager", "me.ixlenex.tokn.MainActivity"],
)
class SettingsTest : AppTest() {
    /**
     * The vault and lock manager come from the app's component, so the tests see the same
     * instances the activity uses.
     */
    private val vault = component.vaultManager.get() as VaultManager
    private val lock = component.lockManager.get() as LockManager

    /** MainActivity after the first setup, with the vault open (protected by [password] when one is given). */
    private fun start(password: String?): Pair<MainActivity, yp0> {
        // The keystore provider is installed before the vault is touched, since setPassword and
        // keystore slots need it.
        AndroidKeyStoreProvider.install()
        runBlocking { password?.let { vault.setPassword(it) } }
        val activity = launch()
        return activity to activity.screen
    }

    @Test
    fun theThemeSettingChangesTheSchemeTheAppComposesWith() {
        val (activity, _) = start(null)
        // Light status bars mean dark icons, which is how the test tells the light scheme from the
        // dark one.
        val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        // The system default in a light configuration: dark icons on light bars.
        idleUntil { bars.isAppearanceLightStatusBars }
        assertTrue(bars.isAppearanceLightStatusBars)
        // Setting the theme through the activity's view model must recompose with the dark scheme
        // and turn the flag off.
        ViewModelProvider(activity)[SecuritySettingsViewModel::class.java].setTheme(ThemeMode.DARK)
        idleUntil { !bars.isAppearanceLightStatusBars }
        assertFalse(bars.isAppearanceLightStatusBars)
    }

    @Test
    fun theLanguageChosenIsShownWhenTheScreenOpensAgain() {
        val (activity, _) = start(null)
        // A new view is composed each time, so the second screen can only show English if the
        // choice was stored.
        fun open() = yp0(activity).also {
            activity.setContentView(it)
            it.setContent(SuspendFunction { composer, _ -> NoticeScreen.show({}, null, composer as Composer, 0) })
        }
        val first = open()
        // idleUntil retries the click until the node exists, because click returns false while it
        // is absent.
        idleUntil { first.rootNode.click("System default") }
        idleUntil { first.rootNode.click("English") }
        val again = open()
        idleUntil { "English" in again.rootNode.texts() }
        assertFalse(again.rootNode.texts().toString(), "System default" in again.rootNode.texts())
    }

    @Test
    fun aboutShowsTheVersionAndAClickCopiesIt() {
        val (activity, view) = start(null)
        view.setContent(SuspendFunction { composer, _ -> PanelScreens.panelDialog({}, {}, composer as Composer, 0) })
        idleUntil { view.rootNode.click("1.0") }
        idleUntil { "Version copied" in view.rootNode.texts() }
        // The clipboard gets the app's name followed by the version that was clicked.
        assertEquals("Tokn 1.0", activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun removingThePasswordNeedsItAndLeavesNoBiometricSlot() {
        val (activity, view) = start("correct horse")
        view.setContent(SuspendFunction { composer, _ -> StatusScreens.statusScreen({}, null, composer as Composer, 0) })
        shadowOf(Looper.getMainLooper()).idle()
        // Biometric unlock on: the vault gets a slot the biometric prompt opens.
        assertTrue(view.rootNode.click(activity.getString(R.string.biometric_unlock)))
        // Turning biometric unlock on must make the vault build a cipher for the prompt.
        idleUntil { vault.biometricCipher() != null }
        assertNotNull(vault.biometricCipher())

        // Turning the password off asks for it; a wrong one is refused and the vault keeps it.
        fun removeWith(password: String) {
            (nodes(view.rootNode).single { it.onValueChange != null }.onValueChange as (Any) -> Unit)(password)
            shadowOf(Looper.getMainLooper()).idle()
            (nodes(view.rootNode).last { it.source == "Button" }.onClick as () -> Unit)()
        }
        assertTrue(view.rootNode.click(activity.getString(R.string.password_protection)))
        shadowOf(Looper.getMainLooper()).idle()
        removeWith("battery staple")
        val wrong = activity.getString(R.string.password_dialog_wrong)
        idleUntil { wrong in view.rootNode.texts() }
        assertTrue(view.rootNode.texts().toString(), wrong in view.rootNode.texts())
        // After the wrong password the password slot must still be stored.
        assertTrue(vault.slotStore.loadSlots()!!.any { it is PasswordSlot })

        // The right one removes it: one keystore slot without authentication is left, the
        // biometric slot is gone and the vault opens without unlocking.
        removeWith("correct horse")
        idleUntil { vault.slotStore.loadSlots()!!.none { it is PasswordSlot } && "Biometric unlock" !in view.rootNode.texts() }
        // Exactly one slot is left: a KeystoreSlot with auth false, so the vault opens without a
        // prompt.
        assertEquals(listOf(false), vault.slotStore.loadSlots()!!.map { (it as KeystoreSlot).auth })
        assertNull(vault.biometricCipher())
        assertTrue(vault.isReady())
        assertFalse(activity.getString(R.string.biometric_unlock) in view.rootNode.texts())
    }

    @Test
    fun thePasswordDialogsCancelKeepsThePasswordAndItsOkChangesIt() {
        val (activity, view) = start("s3cret")
        view.setContent(SuspendFunction { composer, _ -> StatusScreens.statusScreen({}, null, composer as Composer, 0) })
        shadowOf(Looper.getMainLooper()).idle()
        // The password slot's uuid changes when the password is changed, which is how the test
        // detects a change.
        fun passwordSlot() = vault.slotStore.loadSlots()!!.filterIsInstance<PasswordSlot>().single().uuid
        val before = passwordSlot()
        // Change password, n3wpass typed, then the dialog's button of that word.
        fun change(button: String) {
            assertTrue(view.rootNode.click(activity.getString(R.string.change_password)))
            shadowOf(Looper.getMainLooper()).idle()
            (nodes(view.rootNode).single { it.onValueChange != null }.onValueChange as (Any) -> Unit)("n3wpass")
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(view.rootNode.click(button))
            idleUntil { nodes(view.rootNode).none { it.onValueChange != null } }
        }
        change("Cancel")
        // A full second passes with nothing to wait for, so a cancel that went on to change the
        // password would have time to show.
        idleUntil(1000) { false }
        assertEquals(before, passwordSlot())
        change("OK")
        idleUntil { passwordSlot() != before }
        // Locking first means the unlock calls test the stored password, not an already open
        // vault.
        lock.lock()
        assertFalse(vault.unlockWithPassword("s3cret"))
        assertTrue(vault.unlockWithPassword("n3wpass"))
    }

    @Test
    fun anAutoLockTimeoutOf30SecondsLocksAfter30SecondsInTheBackground() {
        val (activity, view) = start("correct horse")
        idleUntil { activity.unlockedState.value }
        ViewModelProvider(activity)[SecuritySettingsViewModel::class.java].setAutoLockTimeout(30)
        val prefs = component.userPreferencesRepository.get() as UserPreferencesRepository
        idleUntil { runBlocking { prefs.autoLockTimeout.first() } == 30 }

        // 29 s in the background: still open.
        controller!!.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
        controller!!.start().resume()
        idleUntil(1000) { false }
        assertFalse(lock.lockState.value)

        // 30 s: the lock screen.
        controller!!.pause().stop()
        // 30 s meets the timeout exactly, so the lock state turns on and the Unlock screen appears
        // on resume.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        controller!!.start().resume()
        idleUntil { "Unlock" in view.rootNode.texts() }
        assertTrue(lock.lockState.value)
        assertTrue(view.rootNode.texts().toString(), "Unlock" in view.rootNode.texts())
    }

    @Test
    fun thirdPartyLicensesListsEachRuntimeLibraryOfThePomWithItsLicence() {
        val (_, view) = start(null)
        view.setContent(SuspendFunction { composer, _ -> IntroScreen.show({}, composer as Composer, 0) })
        idleUntil { view.rootNode.texts().size > 2 }
        // Only licence lines contain the dash separator between library and licence.
        val lines = view.rootNode.texts().filter { " — " in it }
        // The pom's dependencies, less the platform (provided) and the test tools.
        val libraries = Regex("<dependency><groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId>(?!.*<scope>)")
            .findAll(File("pom.xml").readText().substringAfter("</dependencyManagement>")).map { it.groupValues[1] + ":" + it.groupValues[2] + " " }.toList()
        // Equal counts together with the prefix checks below mean every listed line is a pom
        // runtime dependency.
        assertEquals(lines.toString(), libraries.size, lines.size)
        // The trailing space keeps one artifact id from matching another that merely starts with
        // it.
        libraries.forEach { library -> assertTrue(library, lines.any { it.startsWith(library) }) }
        assertTrue("org.bouncycastle:bcprov-jdk18on 1.80 — Bouncy Castle Licence (MIT)" in lines)
    }
}
