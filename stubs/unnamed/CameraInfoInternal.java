// Stand-in for CameraX's CameraInfoInternal (a camera's id and lens facing) under the name the decompiled files use.
package unnamed;

public interface CameraInfoInternal {
    String getCameraId();

    int getLensFacing();
}
