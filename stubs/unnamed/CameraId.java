// Stand-in for camera-pipe's CameraId value class under the name the decompiled files use.
package unnamed;

public final class CameraId {
    public final String value;

    public CameraId(String value) {
        this.value = value;
    }

    /** The identifier of a system camera id (physical and extra parts unused); an empty id is refused. */
    public static CameraId toCameraId(String cameraId, String physicalCameraId, Object extra) {
        if (cameraId.isEmpty()) {
            throw new IllegalArgumentException("Camera id must not be empty");
        }
        return new CameraId(cameraId);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CameraId && value.equals(((CameraId) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CameraId(value=" + value + ")";
    }
}
