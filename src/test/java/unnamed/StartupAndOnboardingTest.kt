/*
 * Drives the launched MainActivity through first-run onboarding, the rating prompt and biometric
 * unlock. It checks each outcome through the visible texts of the screen's node tree and through
 * the app component's vault, lock and preference objects. Each test seeds state before start,
 * because the launch acts on it: the rating timestamp and start count, a vault password or a
 * biometric slot. Biometric prompts are answered through Robolectric's ShadowBiometricPrompt,
 * either with succeed or with an error. idleUntil(n) { false } never meets its condition, so it
 * only gives the app time to act before the test checks that something did not appear.
 */
package unnamed

import android.hardware.biometrics.BiometricPrompt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.MainActivity
import me.ixlenex.tokn.R
import me.ixlenex.tokn.SimpleOTPApplication
import me.ixlenex.tokn.audit.AuditDatabase
import org.junit.After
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
import org.robolectric.shadows.ShadowBiometricPrompt

@RunWith(RobolectricTestRunner::class)
// Instrumenting SwitchingProvider makes its System.loadLibrary("sqlcipher") (provider 5) a no-op; the
// biometric prompt is answered through Robolectric's shadow.
@Config(
    application = SimpleOTPApplication::class,
    instrumentedPackages = ["unnamed.SwitchingProvider"],
    shadows = [Console.Prompt::class],
)
class StartupAndOnboardingTest : AppTest() {
    /**
     * Clears the shadow's current prompt and then calls the success callback kept by
     * Console.Prompt. A later wait on getCurrentPrompt() therefore cannot pass on this prompt, and
     * the !! fails the test if no callback was stored.
     */
    private fun succeed() {
        ShadowBiometricPrompt.reset()
        Console.Prompt.succeed!!.invoke()
    }

    /**
     * The component hands out these objects as other types, so each one is cast to the concrete
     * class whose members the tests read.
     */
    private val vault = component.vaultManager.get() as VaultManager
    private val lock = component.lockManager.get() as LockManager
    private val prefs = component.userPreferencesRepository.get() as UserPreferencesRepository
    private val store = component.preferenceStore.get() as PreferenceStore

    @After
    fun resetPrompt() {
        // ShadowBiometricPrompt is read through static calls, so its prompt is cleared after every
        // test to keep one test's open prompt out of the next.
        ShadowBiometricPrompt.reset()
    }

    /** MainActivity started; [setupDone] as after the onboarding. */
    private fun start(setupDone: Boolean = true): Pair<MainActivity, UiNode> {
        // Installed before every launch, so whatever the activity does through the keystore on
        // start finds the provider.
        AndroidKeyStoreProvider.install()
        val activity = launch(setupDone)
        return activity to activity.screen.rootNode
    }

    @Test
    fun theFirstStartBeginsTheRatingPeriodWithoutAPrompt() {
        val (_, root) = start(setupDone = false)
        // With setupDone false this is the first run: the timestamp rises from 0 to a positive
        // value, and after a one-second pause no Rate button has appeared.
        idleUntil { runBlocking { prefs.timestamp.first() } != 0L }
        assertTrue(runBlocking { prefs.timestamp.first() } > 0L)
        idleUntil(1000) { false }
        assertFalse("Rate" in root.texts())
    }

    @Test
    fun theFourthCountedStartShowsTheRatingPromptAndLaterCountsAgain() {
        // A timestamp of 1 marks the rating period as begun, and a count of 3 makes this launch
        // the fourth counted start, which must show the prompt.
        onIo { prefs.setTimestamp(1L); store.writeIntC(3) }
        val (_, root) = start()
        idleUntil { "Rate" in root.texts() }
        // The prompt's three buttons are the last three texts on screen, in this order.
        assertEquals(listOf("Rate", "No thanks", "Later"), root.texts().takeLast(3))
        assertTrue(root.click("Later"))
        // Later sets the count back to 0 and leaves ratingDone false, so later starts count again.
        idleUntil { runBlocking { store.counterFlow.first() } == 0 && "Rate" !in root.texts() }
        assertEquals(0, runBlocking { store.counterFlow.first() })
        assertFalse("Rate" in root.texts())
        assertFalse(runBlocking { prefs.ratingDone.first() })
    }

    @Test
    fun rateOpensTheStorePageAndEndsThePromptForGood() {
        onIo { prefs.setTimestamp(1L); store.writeIntC(3) }
        val (activity, root) = start()
        idleUntil { "Rate" in root.texts() }
        assertTrue(root.click("Rate"))
        idleUntil { runBlocking { prefs.ratingDone.first() } && "Rate" !in root.texts() }
        // Rate starts an activity whose data is the store URI built from this package's name,
        // which the shadow records as the next started activity.
        assertEquals("market://details?id=" + activity.packageName, shadowOf(activity).nextStartedActivity.dataString)
        assertFalse("Rate" in root.texts())
        // A later start counts nothing and asks nothing.
        controller!!.pause().stop().destroy()
        val (_, again) = start()
        idleUntil(1000) { false }
        assertFalse("Rate" in again.texts())
        // The store's count outlives the test's application.
        onIo { store.writeIntC(0) }
    }

    @Test
    fun noThanksEndsThePromptForGood() {
        onIo { prefs.setTimestamp(1L); store.writeIntC(3) }
        val (_, root) = start()
        idleUntil { "No thanks" in root.texts() }
        assertTrue(root.click("No thanks"))
        idleUntil { runBlocking { prefs.ratingDone.first() } && "Rate" !in root.texts() }
        assertTrue(runBlocking { prefs.ratingDone.first() })
        assertFalse("Rate" in root.texts())
        // Cleared for the same reason as in the Rate test.
        onIo { store.writeIntC(0) }
    }

    @Test
    fun thePasswordPageGoesOnOnlyWithTheSamePasswordTwice() {
        val (activity, root) = start(setupDone = false)
        idleUntil { "Restore a backup" in root.texts() }
        // Next on the first page, the one offering a backup restore, leads to the security choice.
        root.click("Next")
        idleUntil { "Biometrics" in root.texts() }
        // Next with nothing chosen says what to do.
        root.click("Next")
        val choose = activity.getString(R.string.onboarding_choose_security)
        idleUntil { choose in root.texts() }
        assertTrue(choose in root.texts())
        root.click("Password")
        idleUntil(500) { false }
        root.click("Next")
        idleUntil { "Confirm password" in root.texts() }
        // With the fields not yet matching, the clickable parent of the Next label has no onClick,
        // so clicking does nothing and click returns false.
        assertNull(root.find("Next")!!.parent!!.onClick)
        root.type("Password", "s3cret")
        // This differs from "s3cret" only in the case of its last letter, so the check compares
        // case-sensitively.
        root.type("Confirm password", "s3creT")
        idleUntil(1000) { false }
        assertNull(root.find("Next")!!.parent!!.onClick)
        assertFalse(root.click("Next"))
        root.type("Confirm password", "s3cret")
        // The button gains its onClick only once both fields hold the same text.
        idleUntil { root.find("Next")?.parent?.onClick != null }
        assertTrue(root.click("Next"))
        idleUntil { "You're all set" in root.texts() }
        assertTrue("You're all set" in root.texts())
    }

    /** The onboarding's security page with Biometrics chosen and Next pressed: the prompt for the vault's biometric key is open. */
    private fun biometricsChosen(): Pair<MainActivity, UiNode> {
        val (activity, root) = start(setupDone = false)
        idleUntil { "Restore a backup" in root.texts() }
        root.click("Next")
        idleUntil { "Biometrics" in root.texts() }
        root.click("Biometrics")
        idleUntil(500) { false }
        root.click("Next")
        idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt())
        // authenticating stays true while the prompt is open; the success and cancel tests check
        // that it turns false afterwards.
        assertTrue(lock.authenticating.value)
        return activity to root
    }

    @Test
    fun biometricsLeadsThroughThePromptToTheDonePageWithABiometricSlot() {
        val (_, root) = biometricsChosen()
        succeed()
        // After a successful prompt the vault holds the biometric cipher, and the page asks for a
        // password as well.
        idleUntil { "Confirm password" in root.texts() }
        assertFalse(lock.authenticating.value)
        assertNotNull(vault.biometricCipher())
        root.type("Password", "s3cret")
        root.type("Confirm password", "s3cret")
        idleUntil { root.find("Next")?.parent?.onClick != null }
        root.click("Next")
        idleUntil { "You're all set" in root.texts() }
        root.click("Done")
        // The slots are not written by the time click returns, so the test waits for the
        // PasswordSlot before loading them; the biometric slot must carry auth true.
        idleUntil { vault.slotStore.loadSlots().orEmpty().any { it is PasswordSlot } }
        val slots = vault.slotStore.loadSlots()!!
        assertTrue(slots.any { it is KeystoreSlot && it.auth })
        assertTrue(slots.any { it is PasswordSlot })
    }

    @Test
    fun aCancelledBiometricPromptShowsTheMessageAndEndsTheAuthentication() {
        val (activity, root) = biometricsChosen()
        // A user cancel leaves no biometric cipher, ends authenticating and keeps Biometrics on
        // screen so it can be chosen again.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancel")
        val failed = activity.getString(R.string.onboarding_biometric_failed)
        idleUntil { failed in root.texts() }
        assertTrue(failed in root.texts())
        assertFalse(lock.authenticating.value)
        assertNull(vault.biometricCipher())
        assertTrue("Biometrics" in root.texts())
    }

    @Test
    fun aLockedVaultWithABiometricSlotOpensThePromptAndItUnlocks() {
        AndroidKeyStoreProvider.install()
        // A password plus a biometric slot, then lock: the launch shows the lock screen and opens
        // the prompt without any click.
        vault.setPassword("correct horse")
        vault.addBiometricSlot(vault.biometricStore.encryptCipher())
        lock.lock()
        val (activity, root) = start()
        idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        assertTrue("Unlock" in root.texts())
        // Cancelled: the lock screen stays and the authentication is over, so auto-lock runs again.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancel")
        idleUntil { !lock.authenticating.value }
        assertFalse(lock.authenticating.value)
        assertTrue(lock.lockState.value)
        // After the cancel, the prompt opens again only through the Use biometrics button.
        root.click("Use biometrics")
        idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        succeed()
        idleUntil { activity.unlockedState.value }
        assertFalse(lock.lockState.value)
        assertFalse(lock.authenticating.value)
        assertFalse("Unlock" in root.texts())
        // The unlock has its audit entry.
        val audit = (component.auditDatabase.get() as AuditDatabase).auditLogDao()
        val logged = { runBlocking { audit.getAll() }.any { it.type == "VAULT_UNLOCKED_BIOMETRIC" } }
        // The audit entry is polled for, as it may be written after unlockedState has turned true.
        idleUntil { logged() }
        assertTrue(logged())
    }
}
