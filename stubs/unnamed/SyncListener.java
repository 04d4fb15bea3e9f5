// Stand-in for camera-pipe's listener a DeviceController tells about a new request target (SuspendWorker case 2), under the name the decompiled files use.
package unnamed;

public interface SyncListener {
    void onUri(Object uri);
}
