/*
 * Owns a coroutine scope on the connector's dispatcher, as a child of its parent job, and launches
 * a connector task when created. Callers wait for a pending signal up to a timeout, and each
 * signal is held in a thread-safe list while it waits. Closing cancels the scope.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.Job as ag4
import unnamed.PipeCameraConnector as CameraConnector

internal class ScopedTaskTracker(u: CameraConnector, s: String) : AutoCloseable {
    private val scope = CoroutineScope(
        u.coroutines.dispatcher + ag4(u.parentJob)
    )
    private val tasks = CopyOnWriteArrayList<PendingSignal>()

    init {
        scope.launch(block = ConnectorTask(u, s, this, null, 15))
    }

    /**
     * Returns true when the signal arrived before the timeout.
     */
    suspend fun awaitTimeout(timeoutMs: Long): Boolean {
        val task = PendingSignal()
        tasks.add(task)
        val result = withTimeoutOrNull(timeoutMs, SignalAwaitBlock(task, null, 0))
        tasks.remove(task)
        return result != null
    }

    override fun close() {
        scope.cancel(null)
    }
}
