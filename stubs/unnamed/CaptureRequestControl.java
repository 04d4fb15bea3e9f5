// Stand-in for camera-pipe integration's UseCaseCameraRequestControl under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class CaptureRequestControl {
    public final CameraGraphHolder graphHolder;
    public final UseCaseGraphContext graphContext;
    public final ZslControl zslControl;
    public final UseCaseState useCaseState;
    public final SessionExecutor executor;

    public CaptureRequestControl(CameraGraphHolder graphHolder, UseCaseGraphContext graphContext, ZslControl zslControl, UseCaseState useCaseState, SessionExecutor executor) {
        this.graphHolder = graphHolder;
        this.graphContext = graphContext;
        this.zslControl = zslControl;
        this.useCaseState = useCaseState;
        this.executor = executor;
    }
}
