// Stand-in for the type of SuspendLambdaContinuation's saved pendingInput slot; the files call no member of it.
package unnamed;

public interface PendingInput {
}
