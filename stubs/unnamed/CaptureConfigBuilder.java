// Stand-in for CameraX's CaptureConfig.Builder under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CaptureConfigBuilder {
    public final Object setSurfaceSet = new HashSet();
    public int templateType = -1;
    public final ArrayList cameraCallbacks = new ArrayList();
    public OptionsSource options = MutableOptions.create();

    public void addCallbacks(List callbacks) {
        for (Object callback : callbacks) {
            addCameraCaptureCallback(callback);
        }
    }

    public void addCameraCaptureCallback(Object callback) {
        if (!cameraCallbacks.contains(callback)) {
            cameraCallbacks.add(callback);
        }
    }

    /** Every option of the given config is set here, later values winning. */
    public void addOptions(OptionsSource config) {
        MutableOptions target = (MutableOptions) options;
        for (OptionKey key : config.listOptions()) {
            // Every value simply overwrites the one before; CameraX's builder adds MultiValueSet
            // values into the existing set and keeps each option's priority.
            target.insertOption(key, config.retrieveOption(key, null));
        }
    }

    public CaptureHolder buildOptions() {
        return new CaptureHolder(new ArrayList((HashSet) setSurfaceSet), templateType, new ArrayList(cameraCallbacks), ImmutableOptions.from(options));
    }
}
