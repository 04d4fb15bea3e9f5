// Stand-in for camera-pipe's CameraBackendsImpl (the camera backends by id, the default one named) under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class BackendBuilder {
    public final String defaultBackendId;
    public final java.util.Map backends;
    public final Context context;
    public final Scopes scopes;
    public final TaskRunner taskRunner;

    public BackendBuilder(String defaultBackendId, java.util.Map backends, Context context, Scopes scopes, TaskRunner taskRunner) {
        this.defaultBackendId = defaultBackendId;
        this.backends = backends;
        this.context = context;
        this.scopes = scopes;
        this.taskRunner = taskRunner;
    }
}
