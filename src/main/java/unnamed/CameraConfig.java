/*
 * Bundles the settings for setting up a camera: the application context, thread settings and
 * interop settings from the caller, plus metadata, backend and flag objects that the constructor
 * creates fresh for each instance. equals, hashCode and toString are built over these fields.
 */
package unnamed;

import android.content.Context;

public final class CameraConfig {

    public final Context appContext;

    public final ThreadConfig threadConfig;

    public final CameraMetadataConfig cameraMetadataConfig;

    public final CameraBackendConfig cameraBackendConfig;

    public final CameraInteropConfig cameraInteropConfig;

    public final ConfigFlags flags;

    public CameraConfig(Context appContext, ThreadConfig threadConfig, CameraInteropConfig cameraInteropConfig) {
        this.appContext = appContext;
        this.threadConfig = threadConfig;
        // These three are built here rather than passed in, so each CameraConfig owns its own
        // metadata, backend and flags objects.
        this.cameraMetadataConfig = new CameraMetadataConfig();
        this.cameraBackendConfig = new CameraBackendConfig(12);
        this.cameraInteropConfig = cameraInteropConfig;
        this.flags = new ConfigFlags();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CameraConfig)) return false;
        CameraConfig that = (CameraConfig) o;
        // Context, thread, interop and flags are compared with equals, while the metadata and
        // backend configs must be the very same objects.
        return appContext.equals(that.appContext) && threadConfig.equals(that.threadConfig) && cameraMetadataConfig == that.cameraMetadataConfig && cameraBackendConfig == that.cameraBackendConfig && cameraInteropConfig.equals(that.cameraInteropConfig) && flags.equals(that.flags);
    }

    @Override
    public int hashCode() {
        int result = appContext.hashCode();
        result = 31 * result + threadConfig.hashCode();
        result = 31 * result + cameraMetadataConfig.hashCode();
        result = 31 * result + cameraBackendConfig.hashCode();
        result = 31 * result + cameraInteropConfig.hashCode();
        // The accumulated hash is multiplied by 961, which is 31 times 31, before the final
        // FloatHash.mixBoolean step with 31 and false.
        return FloatHash.mixBoolean(result * 961, 31, false);
    }

    @Override
    public String toString() {
        return "Config(appContext=" + this.appContext + ", threadConfig=" + this.threadConfig
                + ", cameraMetadataConfig=" + this.cameraMetadataConfig
                + ", cameraBackendConfig=" + this.cameraBackendConfig
                + ", cameraInteropConfig=" + this.cameraInteropConfig
                + ", imageSources=null, flags=" + this.flags + ", platformApiCompat=null)";
    }
}
