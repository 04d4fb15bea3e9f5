// Stand-in for camera-pipe's CameraError value class (an error code of a camera device: 1 in use, 2 too many cameras open, 6 disconnected, ...) under the name the decompiled files use.
package unnamed;

public final class CameraError {
    public final int value;

    public CameraError(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CameraError(" + value + ")";
    }
}
