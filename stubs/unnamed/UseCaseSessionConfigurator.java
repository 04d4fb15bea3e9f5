// Stand-in for camera-pipe integration's session configurator under the name the decompiled files use.
package unnamed;

public final class UseCaseSessionConfigurator {
    public final UseCaseState useCaseState;
    public final CameraDeviceInfo deviceInfo;
    public final SurfaceStrategy surfaceStrategy;
    public final SessionProcessorSource sessionProcessor;

    public UseCaseSessionConfigurator(UseCaseState useCaseState, CameraDeviceInfo deviceInfo, SurfaceStrategy surfaceStrategy, SessionProcessorSource sessionProcessor) {
        this.useCaseState = useCaseState;
        this.deviceInfo = deviceInfo;
        this.surfaceStrategy = surfaceStrategy;
        this.sessionProcessor = sessionProcessor;
    }
}
