// Stand-in for camera-pipe integration's use-case camera Dagger component as UseCaseGraphFactory reads it (its providers and config) under the name the decompiled files use.
package unnamed;

public final class UseCaseGraphComponents {
    public InstanceProvider graphContext;
    public InstanceProvider deferred;
    public InstanceProvider sessionHelper;
    public InstanceProvider sessionProcessor;
    public InstanceProvider captureControl;
    public InstanceProvider stateProvider;
    public InstanceProvider captureHelper;
    public LazyProvider primaryFlash;
    public LazyProvider alternateFlash;
    public Object requestProcessor;
    public Object surfaceProvider;
    public UseCaseGraphConfig config;
}
