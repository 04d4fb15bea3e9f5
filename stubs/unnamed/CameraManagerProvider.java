// Stand-in for camera-pipe's camera manager wrapper as its Dagger graph builds it under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class CameraManagerProvider {
    public final Object cameraProvider;
    public final Scopes scopes;
    public final Context context;
    public final android.content.pm.PackageManager packageManager;
    public final CameraMetadataCache cache;
    public final Object metadataProvider;
    public final TaskRunner taskRunner;
    public final Object dispatcher;

    public CameraManagerProvider(Object cameraProvider, Scopes scopes, Context context, android.content.pm.PackageManager packageManager, CameraMetadataCache cache, Object metadataProvider, TaskRunner taskRunner, Object dispatcher) {
        this.cameraProvider = cameraProvider;
        this.scopes = scopes;
        this.context = context;
        this.packageManager = packageManager;
        this.cache = cache;
        this.metadataProvider = metadataProvider;
        this.taskRunner = taskRunner;
        this.dispatcher = dispatcher;
    }
}
