// Stand-in for camera-pipe integration's UseCaseSurfaceManager as its stop reads it (lock, running job, tracked surfaces, active request, stop signal) under the name the decompiled files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.Job;

public abstract class UseCaseSurfaceManagerHolder {
    public final Object lock = new Object();
    public Job job;
    public final Map surfaceTracker = new LinkedHashMap();
    public Object activeRequest;
    public kotlinx.coroutines.CompletableDeferred<kotlin.Unit> stopSignal;

    /** Tells the surface manager's observers that its state changed. */
    public abstract void onStateChanged();
}
