// Stand-in for camera-pipe's controller that is told about a new request target (SuspendWorker case 1), under the name the decompiled files use.
package unnamed;

public interface SyncController {
    void onUri(Object uri);
}
