// Stand-in for CameraX PreviewView's preview transformation as the surface provider updates it (the crop rect of the sensor) under the name the decompiled files use.
package unnamed;

import android.graphics.Rect;

public final class ViewportTracker {
    public Rect cropRect;
}
