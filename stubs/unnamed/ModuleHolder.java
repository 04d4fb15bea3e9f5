// Stand-in for camera-pipe's Dagger module (its backend bindings, settings and interop callbacks) under the name the decompiled files use.
package unnamed;

import java.util.Map;

public final class ModuleHolder {
    /** The camera backends the app supplies, by backend id. */
    public static final class Bindings {
        public final Map entries;

        public Bindings(Map entries) {
            this.entries = entries;
        }
    }

    public final Bindings bindings;
    public final SettingsHolder settings;
    public final CameraCallbacks callbacks;

    public ModuleHolder(Bindings bindings, SettingsHolder settings, CameraCallbacks callbacks) {
        this.bindings = bindings;
        this.settings = settings;
        this.callbacks = callbacks;
    }
}
