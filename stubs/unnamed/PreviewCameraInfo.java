// Stand-in for CameraX's CameraInfoInternal as PreviewView reads it (the sensor's active array) under the name the decompiled files use.
package unnamed;

import android.graphics.Rect;

public final class PreviewCameraInfo {
    public final Rect sensorRect;

    public PreviewCameraInfo(Rect sensorRect) {
        this.sensorRect = sensorRect;
    }

    public Rect sensorRect() {
        return sensorRect;
    }
}
