/*
 * Posts a launch request to the picker chosen by mode: mode 0 asks for zip or generic binary files
 * by MIME type, and every other mode posts a ConfigState built from the fixed ComposeKeys and
 * ConfigValue instances.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;

public final class PickerConfigurer implements StateSupplier {
    public final int mode;
    public final LauncherBridge picker;

    public PickerConfigurer(LauncherBridge picker, int i) {
        this.mode = i;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                picker.post(new String[]{"application/zip", "application/octet-stream"});
                return UnitValue.INSTANCE;
            default:
                {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // MediaStore.getPickImagesMaxLimit is called only on API 33 or later, or on
                    // API 30 and up with extension version 2 or higher; the same gate guards each
                    // of the three calls.
                    if (sdkInt >= 33 || (sdkInt >= 30 && ExtensionVersions.current() >= 2)) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    ComposeKeys mimeTypes = ComposeKeys.INSTANCE;
                    if (sdkInt >= 33 || (sdkInt >= 30 && ExtensionVersions.current() >= 2)) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    ConfigState config = new ConfigState();
                    config.config = ConfigValues.INSTANCE;
                    if (sdkInt >= 33 || (sdkInt >= 30 && ExtensionVersions.current() >= 2)) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    config.config = ConfigValue.INSTANCE;
                    config.state = mimeTypes;
                    picker.post(config);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
