// Stand-in for camera-pipe's provider of its internal camera backend under the name the decompiled files use.
package unnamed;

public final class InternalBackendWrapper {
    public final CameraBackend backend;

    public InternalBackendWrapper(CameraBackend backend) {
        this.backend = backend;
    }
}
