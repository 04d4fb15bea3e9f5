// Stand-in for camera-pipe's camera opener (opens a camera by id with a config; a suspend call, its continuation passed as the last argument, whose result is an OpenResult) under the name the decompiled files use.
package unnamed;

public interface CameraOpener {
    Object open(String cameraId, OpenConfig config, Object retryFilter, Object continuation);
}
