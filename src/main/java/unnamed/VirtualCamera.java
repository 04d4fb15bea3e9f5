/*
 * Wraps a CameraInternal, passing configuration through to the inner camera and sending callback
 * events to a controller. Camera info and control are wrapped in adapters once in the constructor
 * and then returned on each call. Capture, attaching and detaching throw
 * UnsupportedOperationException, and hasTransform returns false.
 */
package unnamed;

import java.util.ArrayList;

public final class VirtualCamera implements CameraInternal {

    public final CameraInternal camera;
    public final CameraController controller;
    public final CameraInfoAdapter cameraInfo;
    public final CameraControlAdapter cameraControl;

    public VirtualCamera(CameraInternal camera, CameraController controller, SegmentPoolCheck cameraCoordinator) {
        this.camera = camera;
        this.controller = controller;
        // The adapters are built once here, so getCameraInfo and getControlState return the same
        // objects for the life of this instance.
        this.cameraInfo = new CameraInfoAdapter(camera.getCameraInfo());
        this.cameraControl = new CameraControlAdapter(camera.getControlState());
    }

    @Override
    public final CameraCapture getCapture() {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final CameraConfigValue getConfig() {
        // Delegates directly to the inner camera's config.
        return this.camera.getConfig();
    }

    @Override
    public final void onCallbackActive(CaptureCallback captureCallback) {
        // Each callback method first checks that it runs on the main thread and only then forwards
        // to the controller.
        Threads.checkMainThread();
        this.controller.onCallbackActive(captureCallback);
    }

    @Override
    public final void attachAll(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final void detachAll(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final boolean hasTransform() {
        return false;
    }

    @Override
    public final CameraControlState getControlState() {
        return this.cameraControl;
    }

    @Override
    public final void onCallbackInactive(CaptureCallback captureCallback) {
        Threads.checkMainThread();
        this.controller.onCallbackInactive(captureCallback);
    }

    @Override
    public final CameraInfoInternal getCameraInfo() {
        return this.cameraInfo;
    }

    @Override
    public final void onCallbackUpdated(CaptureCallback captureCallback) {
        Threads.checkMainThread();
        this.controller.onCallbackUpdated(captureCallback);
    }

    @Override
    public final void onCallbackReset(CaptureCallback captureCallback) {
        Threads.checkMainThread();
        this.controller.onCallbackReset(captureCallback);
    }
}
