/*
 * Walks the first-run onboarding with a password chosen, waiting for each step's text before
 * acting. It checks that the flow ends on the empty account list and that the vault holds a
 * password slot.
 */
package unnamed

import android.os.Looper
import me.ixlenex.tokn.SimpleOTPApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// Instrumenting SwitchingProvider makes its System.loadLibrary("sqlcipher") (provider 5) a no-op.
@Config(application = SimpleOTPApplication::class, instrumentedPackages = ["unnamed.SwitchingProvider"])
class FirstRunTest : AppTest() {
    /**
     * Polls every 20 ms for up to five seconds, then idles five more times whether or not the
     * condition held; a timeout is left for the next assertion to report.
     */
    private fun idleUntil(view: yp0, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun aFirstRunWithAPasswordEndsOnTheHomeRoute() {
        val view = launch(setupDone = false).screen
        idleUntil(view) { "Next" in view.rootNode.texts() }

        view.rootNode.click("Next")
        idleUntil(view) { "Password" in view.rootNode.texts() }
        view.rootNode.click("Password")
        // Waits for the Password choice to be checked before moving on.
        idleUntil(view) { view.rootNode.find("Password")?.checked == true }
        view.rootNode.click("Next")
        idleUntil(view) { "Confirm password" in view.rootNode.texts() }
        view.rootNode.type("Password", "s3cret")
        view.rootNode.type("Confirm password", "s3cret")
        // Both fields must show the typed text before Next is clicked.
        idleUntil(view) { view.rootNode.texts().count { it == "s3cret" } == 2 }
        view.rootNode.click("Next")
        idleUntil(view) { "Done" in view.rootNode.texts() }
        assertEquals(listOf("You're all set", "Back", "Done"), view.rootNode.texts())

        view.rootNode.click("Done")
        // The setup-done flag is written to DataStore off the main thread; then the app root shows
        // the navigation host at "home", which lists the (still empty) accounts.
        idleUntil(view) { "No accounts yet" in view.rootNode.texts() }
        assertTrue(view.rootNode.texts().toString(), "No accounts yet" in view.rootNode.texts())

        val vault = component.vaultManager.get() as VaultManager
        // The password step must have left a password slot in the vault's slot store; no slot list
        // counts as empty.
        assertTrue(vault.slotStore.loadSlots().orEmpty().any { it is PasswordSlot })
    }
}
