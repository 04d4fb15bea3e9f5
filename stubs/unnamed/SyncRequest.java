// Stand-in for camera-pipe's request whose target SuspendWorker cases 1 and 2 hand to the controller and listeners, under the name the decompiled files use.
package unnamed;

public final class SyncRequest {
    public final Object uri;

    public SyncRequest(Object uri) {
        this.uri = uri;
    }
}
