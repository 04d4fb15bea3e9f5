// Stand-in for CameraX's SurfaceRequest (a camera's request for a surface to draw its preview into) under the name the decompiled files use.
package unnamed;

import android.util.Size;
import android.view.Surface;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public class SurfaceRequest {
    /** The request's cancellation: listeners run when the camera withdraws the request. */
    public static final class Callbacks {
        public final CompleterHolder listener = new CompleterHolder();
    }

    public final Size resolution;
    public final Callbacks callbacks = new Callbacks();
    public Surface surface;
    public Executor resultExecutor;
    public Consumer resultListener;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public boolean isCancelled() {
        return callbacks.listener.future.isDone();
    }

    /** The camera draws into surface; resultListener hears on executor when it stops using it. */
    public void provideSurface(Surface surface, Executor executor, Consumer resultListener) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = resultListener;
    }

    /** The camera withdraws the request, or is done with the provided surface. */
    public void cancel() {
        callbacks.listener.future.set(null);
        Consumer listener = resultListener;
        if (listener != null) {
            resultListener = null;
            resultExecutor.execute(() -> listener.accept(surface));
        }
    }
}
