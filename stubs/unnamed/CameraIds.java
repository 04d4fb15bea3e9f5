// Stand-in for camera-pipe's CameraId text (how a camera id is named in logs) under the name the decompiled files use.
package unnamed;

public final class CameraIds {
    private CameraIds() {
    }

    public static String describe(String cameraId) {
        return "Camera " + cameraId;
    }
}
