// Stand-in for camera-pipe's SystemTimeSource (timestamps from SystemClock.elapsedRealtimeNanos).
package unnamed;

import android.os.SystemClock;

public final class SystemTimeSource implements TimeSource {
    @Override
    public long timestamp() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
