// Stand-in for CameraX DisplayInfoManager's display listener (mode 0): any display change drops the cached displays and preview size, so they are computed again.
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final int mode;
    public final PreviewSizeResolver owner;

    public DisplayChangeListener(int mode, PreviewSizeResolver owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onDisplayAdded(int displayId) {
        forget();
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        forget();
    }

    @Override
    public void onDisplayChanged(int displayId) {
        forget();
    }

    public void forget() {
        synchronized (owner.lock) {
            owner.displays = null;
            owner.previewSize = null;
        }
    }
}
