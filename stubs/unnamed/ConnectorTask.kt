// Stand-in for R8's merged suspend lambda ConnectorTask (case 15: the task ScopedTaskTracker launches to watch the camera and complete its pending signals), whose body is in no file of the commit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConnectorTask(
    val connector: PipeCameraConnector,
    val cameraId: String,
    val tracker: Any,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ConnectorTask case $index is not in the commit")
    }
}
