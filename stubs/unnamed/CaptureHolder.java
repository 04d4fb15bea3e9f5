// Stand-in for CameraX's CaptureConfig (template, callbacks and options of one capture request) under the name the decompiled files use.
package unnamed;

import java.util.List;

public final class CaptureHolder {
    public final List surfaces;
    public final int templateType;
    public final List cameraCallbacks;
    public final ImmutableOptions options;

    public CaptureHolder(List surfaces, int templateType, List cameraCallbacks, ImmutableOptions options) {
        this.surfaces = surfaces;
        this.templateType = templateType;
        this.cameraCallbacks = cameraCallbacks;
        this.options = options;
    }
}
