// Stand-in for CameraX's CameraValidator.CameraIdListIncorrectException under the name the decompiled files use.
package unnamed;

public final class CameraValidationException extends Exception {
    public final int availableCameraCount;

    public CameraValidationException(String message, int availableCameraCount, Throwable cause) {
        super(message, cause);
        this.availableCameraCount = availableCameraCount;
    }
}
