// Stand-in for camera-pipe's camera device controller under the name the decompiled files use.
package unnamed;

public final class DeviceController {
    public final Scopes scopes;
    public final TaskRunner taskRunner;
    public final Object dispatcher;
    /** The listeners told about each new request target (SuspendWorker case 2). */
    public final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();

    public DeviceController(Scopes scopes, TaskRunner taskRunner, Object dispatcher) {
        this.scopes = scopes;
        this.taskRunner = taskRunner;
        this.dispatcher = dispatcher;
    }
}
