// Stand-in for camera-pipe integration's deferred camera-state provider under the name the decompiled files use.
package unnamed;

public final class DeferredStateProvider {
    public final InstanceProvider stateProvider;
    public final UseCaseState useCaseState;

    public DeferredStateProvider(InstanceProvider stateProvider, UseCaseState useCaseState) {
        this.stateProvider = stateProvider;
        this.useCaseState = useCaseState;
    }
}
