/*
 * A single provider class whose id selects which camera use-case object get() builds. Dependencies
 * come from the providers held by the module, the per-camera components and the graph components
 * at the moment of each call. Valid ids run from 0 to 11, and any other id throws AssertionError.
 */
package unnamed;

import android.util.Log;

import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.UseTorchAsFlashQuirk;
import java.util.Objects;

public final class UseCaseGraphFactory implements InstanceProvider {
  public final CameraModule module;
  public final CameraComponents components;
  public final UseCaseGraphComponents graph;
  public final int id;

  public UseCaseGraphFactory(CameraModule module, CameraComponents components, UseCaseGraphComponents graph, int id) {
    this.module = module;
    this.components = components;
    this.graph = graph;
    this.id = id;
  }

  @Override
  public Object get() {
    CameraModule instance2 = module;
    UseCaseGraphComponents instance0 = graph;
    CameraComponents instance1 = components;
    int id = this.id;
    switch (id) {
      case 0:
        // A DeferredUseCaseGraph is built only when the deferred provider yields null; otherwise
        // SegmentPoolCheck.verify runs and null is returned.
        UseCaseGraphContext graphContext = (UseCaseGraphContext) instance0.graphContext.get();
        UseCaseState useCaseState = (UseCaseState) instance1.useCaseState.get();
        if (instance0.deferred.get() == null) {
          return new DeferredUseCaseGraph(
                  graphContext,
                  useCaseState,
                  null,
                  (UseCaseSessionHelper) instance0.sessionHelper.get(),
                  instance0.requestProcessor,
                  instance0.sessionProcessor,
                  instance0.surfaceProvider);
        }
        SegmentPoolCheck.verify();
        return null;
      case 1:
        UseCaseGraphConfig config = instance0.config;
        CameraSessionConfig sessionConfig = (CameraSessionConfig) instance1.sessionConfig.get();
        // The getClass calls act as null checks and throw NullPointerException before any work is
        // done.
        config.getClass();
        sessionConfig.getClass();
        // Logs only when the CXCP tag is loggable at level 3, which is Log.DEBUG.
        if (CameraLog.isLoggable(3, "CXCP")) {
          Log.d("CXCP", "Prepared UseCaseGraphContext (Deferred)");
        }
        // Two GraphContextProvider instances over the same config, created with variants 0 and 1.
        return new UseCaseGraphContext(
                new GraphContextProvider(config, 0), sessionConfig, config.executionScope, new GraphContextProvider(config, 1));
      case 2:
        // Only null-checks the config and returns null.
        instance0.config.getClass();
        return null;
      case 3:
        InstanceProvider stateProvider = instance0.stateProvider;
        UseCaseState useCaseState3 = (UseCaseState) instance1.useCaseState.get();
        // Passes the state provider itself, not a value obtained from it.
        return new DeferredStateProvider(stateProvider, useCaseState3);
      case 4:
        return new UseCaseSurfaceCoordinator(
                instance0.surfaceProvider,
                instance0.captureHelper,
                (UseCaseGraphContext) instance0.graphContext.get(),
                instance0.requestProcessor,
                (UseCaseState) instance1.useCaseState.get(),
                (CameraControlConfig) instance2.config.controlConfig);
      case 5: {
        // The flash source is chosen at each call by the static
        // EffectiveAnimationProvider.useAlternate flag. Both providers are null-checked first, and
        // the chosen result is null-checked before the cast.
        LazyProvider primaryFlash = instance0.primaryFlash;
        LazyProvider alternateFlash = instance0.alternateFlash;
        primaryFlash.getClass();
        alternateFlash.getClass();
        if (EffectiveAnimationProvider.useAlternate) {
          Object flash = alternateFlash.get();
          flash.getClass();
          return (FlashController) flash;
        }
        Object flash = primaryFlash.get();
        flash.getClass();
        return (FlashController) flash;
      }
      case 6:
        CaptureRequestControl captureControl = (CaptureRequestControl) instance0.captureControl.get();
        CameraInfoSource cameraInfo = (CameraInfoSource) instance1.cameraInfo.get();
        TorchStateSource torchState = (TorchStateSource) instance1.torchState.get();
        ScreenFlashSource onScreenSpaceCoordinates = (ScreenFlashSource) instance1.screenFlash.get();
        UseCaseState useCaseState6 = (UseCaseState) instance1.useCaseState.get();
        CameraStateHandler stateHandler = (CameraStateHandler) instance1.stateHandler.get();
        CameraQuirkSource quirkSource = (CameraQuirkSource) instance1.quirkSource.get();
        CameraCharacteristicsInfo characteristics = instance1.characteristicsSource.create();
        CaptureConfigSource captureConfig = (CaptureConfigSource) instance1.captureConfig.get();
        quirkSource.getClass();
        captureConfig.getClass();
        QuirkSet quirks = quirkSource.quirks();
        // Devices with UseTorchAsFlashQuirk get a torch-based strategy built from the quirks,
        // characteristics and capture config; all others share the default strategy.
        FlashStrategy flashStrategy =
                quirks.contains(UseTorchAsFlashQuirk.class)
                        ? new TorchFlashStrategy(quirkSource, characteristics, captureConfig)
                        : OutputType.DEFAULT_FLASH_STRATEGY;
        CameraGraphHolder graphHolder = (CameraGraphHolder) instance1.graphHolder.get();
        InstanceProvider captureHelper = instance0.captureHelper;
        UseCaseGraphContext graphContext6 = (UseCaseGraphContext) instance0.graphContext.get();
        return new StillCaptureCoordinator(
                captureControl, cameraInfo, torchState, onScreenSpaceCoordinates, useCaseState6, stateHandler, flashStrategy, graphHolder, captureHelper, graphContext6);
      case 7:
        CameraGraphHolder graphHolder7 = (CameraGraphHolder) instance1.graphHolder.get();
        UseCaseGraphContext graphContext7 = (UseCaseGraphContext) instance0.graphContext.get();
        ZslControl zslControl = (ZslControl) instance1.zslControl.get();
        UseCaseState useCaseState7 = (UseCaseState) instance1.useCaseState.get();
        SessionExecutor executor7 = instance1.sessionExecutor();
        // Builds the capture request control from the graph holder, graph context, ZSL control,
        // use-case state and the components' session executor.
        return new CaptureRequestControl(graphHolder7, graphContext7, zslControl, useCaseState7, executor7);
      case 8:
        UseCaseGraphContext graphContext8 = (UseCaseGraphContext) instance0.graphContext.get();
        SessionExecutor executor8 = instance1.sessionExecutor();
        // Pairs the graph context with the components' session executor.
        return new UseCaseCaptureHelper(graphContext8, executor8);
      case 9:
        CameraGraphHolder graphHolder9 = (CameraGraphHolder) instance1.graphHolder.get();
        LazyProvider primaryFlash9 = instance0.primaryFlash;
        UseCaseState useCaseState9 = (UseCaseState) instance1.useCaseState.get();
        TorchStateSource torchState9 = (TorchStateSource) instance1.torchState.get();
        // Passes the primaryFlash provider itself, so the flash value is resolved later by the
        // receiver.
        return new EffectiveAnimationProvider(graphHolder9, primaryFlash9, useCaseState9, torchState9);
      case 10:
        UseCaseState useCaseState10 = (UseCaseState) instance1.useCaseState.get();
        CameraDeviceInfo deviceInfo = (CameraDeviceInfo) instance2.config.deviceInfo;
        // Device info is required; a null value throws NullPointerException here.
        Objects.requireNonNull(deviceInfo);
        CameraQuirkSource quirkSource10 = (CameraQuirkSource) instance1.quirkSource.get();
        quirkSource10.getClass();
        QuirkSet quirks10 = quirkSource10.quirks();
        // Any one of the three surface quirks selects SurfaceStrategy(6); otherwise the default
        // strategy is used.
        SurfaceStrategy surfaceStrategy = (quirks10.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class)
                || quirks10.contains(PreviewOrientationIncorrectQuirk.class)
                || quirks10.contains(TextureViewIsClosedQuirk.class))
                ? new SurfaceStrategy(6)
                : OutputType.DEFAULT_SURFACE_STRATEGY;
        SessionProcessorSource sessionProcessor = (SessionProcessorSource) instance0.sessionProcessor.get();
        return new UseCaseSessionConfigurator(useCaseState10, deviceInfo, surfaceStrategy, sessionProcessor);
      case 11:
        // Returns the configured graph settings directly, without building anything.
        return instance0.config.graphSettings;
      default:
        // The error carries the unknown id so it can be identified.
        throw new AssertionError(id);
    }
  }
}
