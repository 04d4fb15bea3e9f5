// Stand-in for camera-pipe's capture session factory as its Dagger graph builds it under the name the decompiled files use.
package unnamed;

public final class CameraCaptureSession {
    public final Object cameraProvider;
    public final Scopes scopes;

    public CameraCaptureSession(Object cameraProvider, Scopes scopes) {
        this.cameraProvider = cameraProvider;
        this.scopes = scopes;
    }
}
