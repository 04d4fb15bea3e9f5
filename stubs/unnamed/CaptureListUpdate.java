// Stand-in for a completion handler R8 merged (mode 26: once a 3A capture is done, the requests that were pending when it was sent are completed and dropped from the control's pending list) under the name the decompiled files use.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

public final class CaptureListUpdate implements Function1 {
    public final int mode;
    public final List pending;
    public final CameraController controller;

    public CaptureListUpdate(int mode, List pending, CameraController controller) {
        this.mode = mode;
        this.pending = pending;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object cause) {
        synchronized (controller.lock) {
            controller.pending.removeAll(pending);
        }
        for (Object request : pending) {
            if (cause == null) {
                ((CompletableDeferred) request).complete(Unit.INSTANCE);
            } else {
                ((CompletableDeferred) request).completeExceptionally((Throwable) cause);
            }
        }
        return Unit.INSTANCE;
    }
}
