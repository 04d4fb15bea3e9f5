/*
 * Launches MainActivity over a vault that has a password and is locked, then checks the lock
 * screen through its node tree's texts. It covers what the screen shows, how a wrong password is
 * refused and counted, and that the right one unlocks. lockedVault runs before start in every test
 * and works on the same component vault and lock managers the launched app uses.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.MainActivity
import me.ixlenex.tokn.SimpleOTPApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// Instrumenting SwitchingProvider makes its System.loadLibrary("sqlcipher") (provider 5) a no-op.
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class UnlockTest : AppTest() {
    private val vault = component.vaultManager.get() as VaultManager
    private val lock = component.lockManager.get() as LockManager

    /** A vault with a password, and the vault locked: with the first setup done (launch), the state of a later start. */
    private fun lockedVault() = runBlocking {
        // Installed before setPassword, as every vault set-up in these tests does.
        AndroidKeyStoreProvider.install()
        vault.setPassword("correct horse")
        lock.lock()
        // Guards the premise: if locking left the vault ready, the tests below would not start
        // from a locked state.
        assertFalse(vault.isReady())
    }

    /**
     * Pairs the activity with its screen object, whose rootNode holds the rendered nodes.
     */
    private fun start(): Pair<MainActivity, yp0> = launch().let { it to it.screen }

    @Test
    fun aLockedVaultShowsTheLockScreen() {
        lockedVault()
        val (_, view) = start()
        idleUntil { "Unlock" in view.rootNode.texts() }
        // The password field shows its (empty) value and its description; with no biometric slot, no Use biometrics.
        assertEquals(listOf("Locked", "", "Password", "Unlock"), view.rootNode.texts())
        assertTrue(lock.lockState.value)
    }

    @Test
    fun aWrongPasswordIsRefused() {
        lockedVault()
        val (activity, view) = start()
        idleUntil { "Unlock" in view.rootNode.texts() }
        view.rootNode.type("Password", "battery staple")
        view.rootNode.click("Unlock")
        val wrongPassword = activity.getString(me.ixlenex.tokn.R.string.wrong_password)
        idleUntil { wrongPassword in view.rootNode.texts() }
        // The refusal appears between the field's description and the Unlock button, and the typed
        // text stays in the field.
        assertEquals(listOf("Locked", "battery staple", "Password", wrongPassword, "Unlock"), view.rootNode.texts())
        // A refused password changes neither the lock, the activity's unlocked state nor the
        // vault.
        assertTrue(lock.lockState.value)
        assertFalse(activity.unlockedState.value)
        assertFalse(vault.isReady())
        // The refused attempt is counted by the app root's unlock-attempts model.
        assertEquals(1, ViewModelProvider(activity)[ob3::class.java].e.value)
        // Typing again clears the refusal.
        view.rootNode.type("Password", "correct horse")
        idleUntil { wrongPassword !in view.rootNode.texts() }
        assertEquals(listOf("Locked", "correct horse", "Password", "Unlock"), view.rootNode.texts())
    }

    @Test
    fun theRightPasswordUnlocks() {
        lockedVault()
        val (activity, view) = start()
        idleUntil { "Unlock" in view.rootNode.texts() }
        view.rootNode.type("Password", "correct horse")
        view.rootNode.click("Unlock")
        // Waits on both the state and the screen, so the checks below see both after the unlock.
        idleUntil { activity.unlockedState.value && "Locked" !in view.rootNode.texts() }
        assertFalse(lock.lockState.value)
        assertTrue(activity.unlockedState.value)
        assertTrue(vault.isReady())
        assertFalse("Locked" in view.rootNode.texts())
        assertFalse("Unlock" in view.rootNode.texts())
    }
}
