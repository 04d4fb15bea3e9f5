/*
 * Checks the vault's password and lock behaviour under Robolectric. A password set through
 * SecuritySettingsViewModel must unlock the vault, removing the biometric key needs that password,
 * and the master key survives a later password change. LockManager is checked to lock only once
 * the background time passes its timeout, with suspendLock letting one check pass.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import me.ixlenex.tokn.audit.AuditDatabase
import me.ixlenex.tokn.domain.model.LockState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VaultTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Built lazily, so the audit database is made once per test instance, when vault() first needs
     * it.
     */
    private val events by lazy {
        val audit = RoomHelper.databaseBuilder(context, AuditDatabase::class.java, "audit_log_database").build() as AuditDatabase
        EventLogger(audit.auditLogDao())
    }

    private fun vault(): VaultManager {
        AndroidKeyStoreProvider.install()
        return VaultManager(context, events, VaultSession())
    }

    @Test
    fun aPasswordSetInTheSettingsOpensTheVaultAndRemovingItNeedsIt() = runBlocking {
        val vault = vault()
        val settings = SecuritySettingsViewModel(vault, UserPreferencesRepository(context), SettingsRepository(context), events)
        settings.applyPassword("correct horse")
        // Clearing the unlock cache locks the vault again, so the next unlock is a real check.
        vault.unlockCache.clear()
        assertFalse(vault.isReady())
        assertFalse(vault.unlockWithPassword("battery staple"))
        assertTrue(vault.unlockWithPassword("correct horse"))
        // A copy is kept so the later comparison does not share the array held by the session
        // keeper.
        val master = vault.sessionKeeper.masterKey!!.copyOf()

        // A wrong password leaves the state true and keeps the vault locked once the cache is
        // cleared.
        settings.removeBiometricKey("battery staple")
        assertTrue(settings.state.value)
        vault.unlockCache.clear()
        assertFalse(vault.isReady())
        settings.removeBiometricKey("correct horse")
        assertTrue(vault.isReady())
        // Only one slot is left, a keystore slot whose auth is false.
        assertEquals(listOf(false), vault.slotStore.loadSlots()!!.map { (it as KeystoreSlot).auth })
        // The keystore slot keeps the vault's master key: a new password wraps that same key.
        vault.setPassword("battery staple")
        assertArrayEquals(master, vault.sessionKeeper.masterKey)
    }

    @Test
    fun theLockEngagesOnlyAfterTheTimeoutInTheBackground() = runBlocking {
        val vault = vault()
        vault.setPassword("correct horse")
        val lock = LockManager(vault, flowOf(60))
        assertEquals(LockState.UNLOCKED, lock.state.value)
        val now = System.currentTimeMillis()
        lock.lastStoppedAt = now - 30_000
        // The timeout is 60, so 30,000 ms in the background is too short to lock, while 61,000 ms
        // is past it.
        lock.checkAutoLock(now)
        assertEquals(LockState.UNLOCKED, lock.state.value)
        lock.lastStoppedAt = now - 61_000
        // After suspendLock the next check does not lock even though 61,000 ms have passed; the
        // check after it does.
        lock.suspendLock()
        lock.checkAutoLock(now)
        assertEquals(LockState.UNLOCKED, lock.state.value)
        lock.checkAutoLock(now)
        assertEquals(LockState.LOCKED, lock.state.value)
    }
}
