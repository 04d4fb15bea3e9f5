// Stand-in for CameraX's UseCase as the camera code names it (a use case a camera serves, with the frame-rate range it asks for) under the name the decompiled files use.
package unnamed;

import android.util.Range;

public class CaptureCallback {
    public final Range frameRateRange;

    public CaptureCallback(Range frameRateRange) {
        this.frameRateRange = frameRateRange;
    }
}
