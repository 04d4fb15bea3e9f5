// Stand-in for camera-pipe integration's camera Dagger component as the use-case graph reads it (its providers) under the name the decompiled files use.
package unnamed;

public final class CameraComponents {
    /** Builds the camera properties the graph is given. */
    public interface CharacteristicsFactory {
        CameraCharacteristicsInfo create();
    }

    public InstanceProvider useCaseState;
    public InstanceProvider sessionConfig;
    public InstanceProvider cameraInfo;
    public InstanceProvider torchState;
    public InstanceProvider screenFlash;
    public InstanceProvider stateHandler;
    public InstanceProvider quirkSource;
    public CharacteristicsFactory characteristicsSource;
    public InstanceProvider captureConfig;
    public InstanceProvider graphHolder;
    public InstanceProvider zslControl;

    public SessionExecutor sessionExecutor() {
        return new SessionExecutor();
    }
}
