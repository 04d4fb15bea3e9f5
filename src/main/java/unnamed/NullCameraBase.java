/*
 * CameraBase with no event source: getSource returns null, and handle and toString throw
 * NullPointerException through throw null.
 */
package unnamed;

public final class NullCameraBase extends CameraBase {
    public static final LogLevel DEFAULT_LEVEL = LogLevel.OFF;

    @Override
    public final EventSource getSource() {
        return null;
    }

    @Override
    public final boolean handle(CameraEvent cameraEvent, CameraControlState cameraControlState) {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
