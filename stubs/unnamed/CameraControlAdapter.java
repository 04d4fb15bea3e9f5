// Stand-in for CameraX's ForwardingCameraControl (hands every call on to the wrapped camera control) under the name the decompiled files use.
package unnamed;

public final class CameraControlAdapter implements CameraControlState {
    public final CameraControlState delegate;

    public CameraControlAdapter(CameraControlState delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getCameraId() {
        return delegate.getCameraId();
    }
}
