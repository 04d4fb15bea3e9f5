/*
 * Derives the lock state from the session keeper's unlocked flow and offers it as a LockState and
 * as a boolean. The caller sets lastStoppedAt when the activity stops, since nothing here writes
 * it, and calls checkAutoLock on return. checkAutoLock locks once the gap reaches the
 * autoLockSeconds flow's value, and suspendLock sets a one-shot skip for the next check.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.ixlenex.tokn.domain.model.EventType
import me.ixlenex.tokn.domain.model.LockState

/**
 * Locks the vault when the app comes back after more than the auto-lock timeout in the background;
 * the lock state follows the session (a vault without a password is always unlocked).
 */
class LockManager(
    private val vaultManager: VaultManager,
    private val autoLockSeconds: Flow<Int>,
) {
    /**
     * While true, checkAutoLock returns without locking; this class never sets it.
     */
    @JvmField
    val authenticating = MutableStateFlow(false)

    /** When the activity last stopped; 0 before the first stop. */
    @Volatile
    var lastStoppedAt = 0L

    @Volatile
    private var suspended = false

    /**
     * isReady() is read only when unlocked emits, so a change in readiness alone does not move
     * state; LOCKED is the value until the first emission.
     */
    @JvmField
    val state: StateFlow<LockState> = vaultManager.sessionKeeper.unlocked
        .map { if (it || vaultManager.isReady()) LockState.UNLOCKED else LockState.LOCKED }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined), SharingStarted.Eagerly, LockState.LOCKED)

    /** Whether the vault is locked, as the app root reads it (MainScreenContent). */
    @JvmField
    val lockState: StateFlow<Boolean> = state
        .map { it != LockState.UNLOCKED }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined), SharingStarted.Eagerly, true)

    /** The next return to the app keeps the vault open, e.g. after leaving for the store or a picker. */
    fun suspendLock() {
        suspended = true
    }

    /** Run when the app comes to the foreground: locks once the timeout has passed since [lastStoppedAt]. */
    suspend fun checkAutoLock(now: Long = System.currentTimeMillis()) {
        // The skip is consumed even if the timeout has passed, so each return to be spared needs
        // its own suspendLock.
        if (suspended) {
            suspended = false
            return
        }
        if (authenticating.value || lastStoppedAt == 0L) return
        // Seconds become milliseconds: with 60, a gap of 60000 ms or more locks, and a timeout of
        // 0 locks on every checked return after a stop.
        if (now - lastStoppedAt >= autoLockSeconds.first() * 1000L) {
            lock()
        }
    }

    fun lock() {
        if (vaultManager.sessionKeeper.masterKey == null) return
        vaultManager.unlockCache.clear()
        vaultManager.eventLog.log(EventType.VAULT_LOCKED)
    }
}
