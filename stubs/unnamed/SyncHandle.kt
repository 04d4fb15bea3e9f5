// Stand-in for Compose foundation's MutatorMutex (one mutation at a time; a new one cancels a running one of no higher priority) and its Mutator, under the names the decompiled files use (SyncHandle, SyncJob).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** A running mutation: its priority and the job that runs it. */
class SyncJob(@JvmField val priority: ScrollPriority, @JvmField val job: Job) {
    fun canInterrupt(other: SyncJob): Boolean = priority >= other.priority

    fun cancel() {
        job.cancel(CancellationException("Mutation interrupted"))
    }
}

class SyncHandle {
    /** The mutation that holds or waits for the lock. */
    @JvmField
    val ref = AtomicReference<SyncJob?>(null)

    /** Held while a mutation runs. */
    @JvmField
    val channel = Mutex()

    /** Makes the job the current mutation, cancelling the one before; fails when that one has a higher priority. */
    fun register(job: SyncJob) {
        while (true) {
            val old = ref.get()
            if (old != null && !job.canInterrupt(old)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (ref.compareAndSet(old, job)) {
                old?.cancel()
                return
            }
        }
    }
}
