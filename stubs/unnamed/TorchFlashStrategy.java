// Stand-in for camera-pipe integration's torch-as-flash still-capture strategy under the name the decompiled files use.
package unnamed;

public final class TorchFlashStrategy extends FlashStrategy {
    public final CameraQuirkSource quirkSource;
    public final CameraCharacteristicsInfo characteristics;
    public final CaptureConfigSource captureConfig;

    public TorchFlashStrategy(CameraQuirkSource quirkSource, CameraCharacteristicsInfo characteristics, CaptureConfigSource captureConfig) {
        this.quirkSource = quirkSource;
        this.characteristics = characteristics;
        this.captureConfig = captureConfig;
    }
}
