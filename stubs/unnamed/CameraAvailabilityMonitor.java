// Stand-in for camera-pipe's camera availability monitor (the waiters to wake when a camera becomes available) under the name the decompiled files use.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraAvailabilityMonitor {
    public final List waiters = new CopyOnWriteArrayList();
}
