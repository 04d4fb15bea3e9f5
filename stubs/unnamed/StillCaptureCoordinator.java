// Stand-in for camera-pipe integration's StillCaptureRequestControl under the name the decompiled files use.
package unnamed;

import android.content.Context;

/**
 * In this stub the class only keeps its ten constructor arguments and has no methods, whereas
 * camera-pipe integration's StillCaptureRequestControl issues still capture requests.
 */
public final class StillCaptureCoordinator {
    public final CaptureRequestControl captureControl;
    public final CameraInfoSource cameraInfo;
    public final TorchStateSource torchState;
    public final ScreenFlashSource screenFlash;
    public final UseCaseState useCaseState;
    public final CameraStateHandler stateHandler;
    public final FlashStrategy flashStrategy;
    public final CameraGraphHolder graphHolder;
    public final InstanceProvider captureHelper;
    public final UseCaseGraphContext graphContext;

    public StillCaptureCoordinator(CaptureRequestControl captureControl, CameraInfoSource cameraInfo, TorchStateSource torchState, ScreenFlashSource screenFlash, UseCaseState useCaseState, CameraStateHandler stateHandler, FlashStrategy flashStrategy, CameraGraphHolder graphHolder, InstanceProvider captureHelper, UseCaseGraphContext graphContext) {
        this.captureControl = captureControl;
        this.cameraInfo = cameraInfo;
        this.torchState = torchState;
        this.screenFlash = screenFlash;
        this.useCaseState = useCaseState;
        this.stateHandler = stateHandler;
        this.flashStrategy = flashStrategy;
        this.graphHolder = graphHolder;
        this.captureHelper = captureHelper;
        this.graphContext = graphContext;
    }
}
