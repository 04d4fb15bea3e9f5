// Stand-in for camera-pipe's camera connection that ScopedTaskTracker is built on (its coroutine threads and parent job) under a fresh name (CameraConnector is SwitchingProvider's).
package unnamed;

import kotlinx.coroutines.Job;

public final class PipeCameraConnector {
    public final PipeCoroutines coroutines;
    public final Job parentJob;

    public PipeCameraConnector(PipeCoroutines coroutines, Job parentJob) {
        this.coroutines = coroutines;
        this.parentJob = parentJob;
    }
}
