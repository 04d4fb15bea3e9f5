// Stand-in for CameraX's CaptureCallbackContainer (holds a camera2 CaptureCallback as a camera capture callback) under the name the decompiled files use; R8 merged CameraX Futures' callback listener into it (case 0).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackAdapter implements Runnable {
    public final CameraCaptureSession.CaptureCallback captureCallback;
    /** R8 merged CameraX Futures' callback listener (case 0) into this class: its case, future and callback. */
    public final int mode;
    public final Object future;
    public final Object callback;

    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback captureCallback) {
        this.captureCallback = captureCallback;
        this.mode = -1;
        this.future = null;
        this.callback = null;
    }

    public CaptureCallbackAdapter(int mode, Object future, Object callback) {
        this.captureCallback = null;
        this.mode = mode;
        this.future = future;
        this.callback = callback;
    }

    /** Case 0, run when the future completes: tells the callback its value, or why it failed. */
    @Override
    public void run() {
        if (mode != 0) {
            throw new UnsupportedOperationException("CaptureCallbackAdapter case " + mode);
        }
        FutureCallback target = (FutureCallback) callback;
        Object value;
        try {
            // get() blocks on an unfinished future, where CameraX's listener reports an
            // IllegalStateException to onFailure; an interrupt also goes to onFailure here instead
            // of being waited out.
            value = ((java.util.concurrent.Future) future).get();
        } catch (java.util.concurrent.ExecutionException e) {
            target.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException | Error e) {
            target.onFailure(e);
            return;
        }
        target.onSuccess(value);
    }
}
