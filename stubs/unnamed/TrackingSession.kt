// Stand-in for the pieces of a tracked gesture that SyncAccountLambda.kt (kind 0) wires together (a session that tracks updates until it ends, the node that starts tracking a target); what gesture this is, the file does not show, and the update/end lambdas' bodies are not in the commit.
package unnamed

interface TrackingSession {
    var initialValue: Any?

    /** Feeds updates to onUpdate until the tracking ends, then calls onEnd. */
    suspend fun track(onUpdate: TrackingUpdateLambda, onEnd: IndexedLambda)
}

interface TrackingNode {
    /** Starts tracking the target at the time; the session's initial value. */
    fun startTracking(target: TrackingTarget, timestamp: Long): Any?
}

interface TrackingTarget

interface TrackingCallback

interface TrackingScope

class TrackingUpdateLambda(
    private val node: TrackingNode,
    private val session: TrackingSession,
    private val callback: TrackingCallback,
    private val scope: TrackingScope,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        throw UnsupportedOperationException("TrackingUpdateLambda: the body is not in the commit")
    }
}

/** Lambdas R8 merged into one class told apart by an int; case 9 ends a tracking, whose body is not in the commit. */
class IndexedLambda(
    private val node: Any?,
    private val session: Any?,
    private val target: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("IndexedLambda case $kind is not in the commit")
    }
}
