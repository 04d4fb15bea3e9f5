/*
 * Collects lock states (kind 0) or biometric-unlock flags (other kinds) for MainActivity. A lock
 * state sets unlockedState false unless it is UNLOCKED, when an IO task's Boolean decides; a true
 * flag, once stored, starts an ActivityJob in lifecycleScope.
 */
package unnamed

import me.ixlenex.tokn.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import me.ixlenex.tokn.domain.model.LockState
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers

class MainActivityAction(val javaClass: MainActivity, val kind: Int) : FlowCollector<Any?> {
    suspend fun handleLockState(value: LockState) {
        val state = javaClass.unlockedState
        val unlocked =
            if (value != LockState.UNLOCKED) {
                false
            } else {
                Dispatching.runOn(Dispatchers.IO, ActivityTask(javaClass, null, 2)) as Boolean
            }
        // Written only after the IO task returns, so unlockedState keeps its old value while the
        // check runs.
        state.value = unlocked
    }

    override suspend fun emit(value: Any?) {
        if (kind != 0) {
            javaClass.biometricUnlockState.value = value as Boolean
            if (value as Boolean) {
                Dispatching.start(javaClass.lifecycleScope, block = ActivityJob(javaClass, null, 1))
            }
        } else {
            handleLockState(value as LockState)
        }
    }
}
