// Stand-in for a single-job slot (camera-pipe): ref holds the running Job, so at most one is launched at a time (SuspendWorker case 6).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference ref = new AtomicReference();
}
