// Stand-in for statics R8 merged into the class the decompiled files call FlowBuilder: here the preferences key the theme mode is stored under by name (SuspendWorker case 29, PreferenceStore.writeSetting).
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static final Preferences.Key<String> KEY_NAME = SettingsKeys.themeMode;

    /** The key SuspendWorker case 29 reads before its write (the class-initialising read R8 left): the same theme key. */
    public static final Preferences.Key<String> KEY_TYPE = KEY_NAME;
}
