// Stand-in for the Compose runtime's BroadcastFrameClock FrameAwaiter (the onFrame block and the continuation waiting for its result) under the name TaskPair.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class TaskPair {
    public Producer producer;
    public CancellableContinuation continuation;

    public TaskPair(Producer producer, CancellableContinuation continuation) {
        this.producer = producer;
        this.continuation = continuation;
    }
}
