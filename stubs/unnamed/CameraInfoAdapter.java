// Stand-in for CameraX's ForwardingCameraInfo (hands every call on to the wrapped camera info) under the name the decompiled files use.
package unnamed;

public final class CameraInfoAdapter implements CameraInfoInternal {
    public final CameraInfoInternal delegate;

    public CameraInfoAdapter(CameraInfoInternal delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getCameraId() {
        return delegate.getCameraId();
    }

    @Override
    public int getLensFacing() {
        return delegate.getLensFacing();
    }
}
