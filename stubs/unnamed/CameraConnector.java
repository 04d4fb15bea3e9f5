// Stand-in for camera-pipe's camera connector under the name the decompiled files use.
package unnamed;

public final class CameraConnector {
    public final Object cameraProvider;
    public final Scopes scopes;
    public final Object dispatcher;

    public CameraConnector(Object cameraProvider, Scopes scopes, Object dispatcher) {
        this.cameraProvider = cameraProvider;
        this.scopes = scopes;
        this.dispatcher = dispatcher;
    }
}
