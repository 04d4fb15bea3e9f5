// Stand-in for camera-pipe's CameraPipe.Config under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class CameraPipeConfig {
    public final Context appContext;
    public final PipeThreads threads;
    public final BackendSetup backendConfig;

    public CameraPipeConfig(Context appContext, PipeThreads threads, BackendSetup backendConfig) {
        this.appContext = appContext;
        this.threads = threads;
        this.backendConfig = backendConfig;
    }
}
