// Stand-in for androidx.core's TraceCompat static state (read before each trace section) under the name the decompiled files use.
package unnamed;

import android.os.Build;

public final class TraceSupport {
    /** The platform's API level, read once when tracing is first used. */
    public static final int sdkLevel = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
