// Stand-in for CameraX's main-thread executor of a context (androidx.core's ContextCompat.getMainExecutor) under the name the decompiled files use.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainThreadExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
