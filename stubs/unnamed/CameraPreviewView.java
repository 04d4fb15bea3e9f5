// Stand-in for CameraX's PreviewView (the view a camera preview is shown in) under the name the decompiled files use: what its surface provider reads and sets.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.MutableLiveData;
import java.util.concurrent.atomic.AtomicReference;

public class CameraPreviewView extends FrameLayout {
    /** ImplementationMode.PERFORMANCE: a SurfaceView where it can be used. */
    public static final int MODE_PERFORMANCE = 0;
    /** ImplementationMode.COMPATIBLE: always a TextureView. */
    public static final int MODE_COMPATIBLE = 1;

    public int implementationMode = MODE_PERFORMANCE;
    public PreviewImplementation implementation;
    public PreviewCameraInfo cameraInfo;
    public final ViewportTracker viewportTracker = new ViewportTracker();
    public final ImplementationOptions transform = new ImplementationOptions();
    /** The preview's stream state: 0 idle, 1 streaming. */
    public final MutableLiveData streamState = new MutableLiveData(0);
    public final AtomicReference activeObserver = new AtomicReference();
    public final View contentView;

    public CameraPreviewView(Context context) {
        super(context);
        this.contentView = new View(context);
    }

    /**
     * Only the mode decides here; PreviewView also picks a TextureView when the request needs
     * RGBA8888 or a device quirk demands it.
     */
    public static boolean shouldUseTexture(SurfaceRequest request, int mode) {
        return mode == MODE_COMPATIBLE;
    }
}
