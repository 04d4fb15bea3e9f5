// Stand-in for camera-pipe integration's flash-mode provider under the name the decompiled files use (useAlternate: whether the graph takes the alternate flash control).
package unnamed;

public final class EffectiveAnimationProvider {
    public final CameraGraphHolder graphHolder;
    public final LazyProvider primaryFlash;
    public final UseCaseState useCaseState;
    public final TorchStateSource torchState;

    public EffectiveAnimationProvider(CameraGraphHolder graphHolder, LazyProvider primaryFlash, UseCaseState useCaseState, TorchStateSource torchState) {
        this.graphHolder = graphHolder;
        this.primaryFlash = primaryFlash;
        this.useCaseState = useCaseState;
        this.torchState = torchState;
    }

public static volatile boolean useAlternate;
}
