// Stand-in for a reset request in camera-pipe's pruning queue (drops what was queued before it) under the name the decompiled files use.
package unnamed;

public final class ResetRequest extends QueuedRequest {
    public final RequestHandle handle;

    public ResetRequest(RequestHandle handle) {
        this.handle = handle;
    }
}
