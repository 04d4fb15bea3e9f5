// Stand-in for two camera classes the renamer gave one name: CameraX's UseCase.StateChangeCallback (told when a use case becomes active, inactive, updated or reset) and camera-pipe integration's focus/exposure control state, under the name the decompiled files use.
package unnamed;

public abstract class CameraController {
    public final Object lock = new Object();
    public int aeMode;
    public int afMode;
    public boolean aeLocked;
    public Integer exposure;
    public long activeVersion;
    public CaptureSession session;
    public Object config;
    public final java.util.List pending = new java.util.ArrayList();

    public abstract void onCallbackActive(CaptureCallback useCase);

    public abstract void onCallbackInactive(CaptureCallback useCase);

    public abstract void onCallbackUpdated(CaptureCallback useCase);

    public abstract void onCallbackReset(CaptureCallback useCase);

    /** Applies the current AE/AF/AWB state to the camera. */
    public abstract void applyConfig();

    /** The AE mode to request for a mode, AE lock and exposure compensation. */
    public abstract int computeMode(int aeMode, boolean aeLocked, Integer exposure);

    /** Fails the pending 3A requests with error. */
    public abstract void fail(Throwable error);
}
