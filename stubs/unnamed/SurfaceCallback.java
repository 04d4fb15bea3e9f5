// Stand-in for the PreviewView listeners R8 merged (mode 1: the surface request's transformation listener; mode 2: the listener told when the preview surface is no longer used) under the name the decompiled files use.
package unnamed;

public final class SurfaceCallback {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int mode;

    public SurfaceCallback(Object owner, Object first, Object second, int mode) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    /** The surface is no longer used: the stream-state observer (mode 2) stops watching the camera. */
    public void release() {
        if (mode == 2) {
            StreamStateObserver observer = (StreamStateObserver) first;
            observer.clear();
            ((PreviewCamera) second).stateSource().removeObserver(observer);
        }
    }
}
