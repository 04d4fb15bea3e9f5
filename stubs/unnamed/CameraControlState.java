// Stand-in for CameraX's CameraControlInternal as the files read it (the id of the camera it controls) under the name the decompiled files use.
package unnamed;

public interface CameraControlState {
    String getCameraId();
}
