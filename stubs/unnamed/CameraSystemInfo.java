// Stand-in for camera-pipe's system camera info (over the app context) under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class CameraSystemInfo {
    public final Context context;

    public CameraSystemInfo(Context context) {
        this.context = context;
    }
}
