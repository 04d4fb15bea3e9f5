// Stand-in for a class R8 merged from camera parts (mode 12: camera-pipe's CameraPipe.CameraBackendConfig, which names the camera backend and its settings; mode 16: camera2 capture-request options over a fixed option set) under the name the decompiled files use.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CameraBackendConfig implements OptionsSource {
    public final int mode;
    public final ImmutableOptions options;
    public CameraBackend backend;
    public BackendSettings settings;

    public CameraBackendConfig(int mode) {
        this(mode, ImmutableOptions.EMPTY);
    }

    public CameraBackendConfig(int mode, ImmutableOptions options) {
        this.mode = mode;
        this.options = options;
    }

    @Override
    public Set<OptionKey> listOptions() {
        return options.listOptions();
    }

    @Override
    public Object retrieveOption(OptionKey key, Object valueIfMissing) {
        return options.retrieveOption(key, valueIfMissing);
    }
}
