// Stand-in for CameraX's camera exceptions (CameraIdListIncorrectException with the camera count; CameraControl's OperationCanceledException) under the name the decompiled files use.
package unnamed;

public final class CameraException extends Exception {
    public final int availableCameraCount;

    public CameraException(int availableCameraCount, Throwable cause) {
        super("Expected camera missing from device.", cause);
        this.availableCameraCount = availableCameraCount;
    }

    public CameraException(String message) {
        super(message);
        this.availableCameraCount = 0;
    }
}
