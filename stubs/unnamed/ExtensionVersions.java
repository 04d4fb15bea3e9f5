// Stand-in for androidx.activity's SDK-extension check (the extension version of Android R) under the name PickerConfigurer uses.
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    /** The R extension version; 0 below API 30, where there are none. */
    public static int current() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
