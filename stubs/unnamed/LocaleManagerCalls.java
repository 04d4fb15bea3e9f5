// Stand-in for appcompat's API 33 LocaleManager calls under the name the decompiled files use.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerCalls {
    private LocaleManagerCalls() {
    }

    /** Arguments must be a LocaleManager and a LocaleList. */
    public static void setApplicationLocales(Object localeManager, Object locales) {
        ((LocaleManager) localeManager).setApplicationLocales((LocaleList) locales);
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
