// Stand-in for CameraX's camera executor rejection handler (a task the closed pool refuses is dropped rather than thrown back at the caller) under the name the decompiled files use.
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectionHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
    }
}
