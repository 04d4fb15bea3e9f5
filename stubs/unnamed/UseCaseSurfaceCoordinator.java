// Stand-in for camera-pipe integration's UseCaseSurfaceManager under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class UseCaseSurfaceCoordinator {
    public final Object surfaceProvider;
    public final InstanceProvider captureHelper;
    public final UseCaseGraphContext graphContext;
    public final Object requestProcessor;
    public final UseCaseState useCaseState;
    public final CameraControlConfig controlConfig;

    public UseCaseSurfaceCoordinator(Object surfaceProvider, InstanceProvider captureHelper, UseCaseGraphContext graphContext, Object requestProcessor, UseCaseState useCaseState, CameraControlConfig controlConfig) {
        this.surfaceProvider = surfaceProvider;
        this.captureHelper = captureHelper;
        this.graphContext = graphContext;
        this.requestProcessor = requestProcessor;
        this.useCaseState = useCaseState;
        this.controlConfig = controlConfig;
    }
}
