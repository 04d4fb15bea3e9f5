/*
 * Applies initialization-time updates to a stored value one at a time under a mutex, throwing once
 * the BooleanHolder marks initialization complete. The transform's result goes to StoreEngine and
 * then into the ValueRef only when it differs.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex as AsyncLock
import unnamed.BooleanHolder as BoolBox
import unnamed.ValueRef as ObjectBox
import unnamed.AnySuspendFunction as DataTransform

class DataStoreUpdater(val lock: AsyncLock, val fn: BoolBox, val dao: ObjectBox, val buf: StoreEngine) {
    // Applies the transform under the lock and persists the result only when it changed.
    suspend fun update(transform: DataTransform): Any? {
        lock.lock()
        try {
            if (fn.value) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val updated = transform.call(dao.value)
            if (updated != dao.value) {
                // Persisting comes before the box is updated, so a failing persist leaves
                // dao.value at its old value.
                buf.persist(updated, false)
                dao.value = updated
            }
            return dao.value
        } finally {
            lock.unlock(null)
        }
    }
}
