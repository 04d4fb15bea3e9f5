// Stand-in for CameraX PreviewView's PreviewStreamStateObserver (watches the camera's state to tell the view when the preview streams) under the name the decompiled files use.
package unnamed;

public final class StreamStateObserver {
    public final Object cameraInfo;
    public final Object streamState;
    public final PreviewImplementation implementation;
    public boolean cleared;

    public StreamStateObserver(Object cameraInfo, Object streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    /** Stops reacting to camera state. */
    public void clear() {
        cleared = true;
    }
}
