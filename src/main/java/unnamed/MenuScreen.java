/*
 * Emits the settings menu as a flat run of ScreenParts calls between start and end: a title
 * carrying the back action, then nine entries, each a resolved string resource paired with the
 * Action it runs.
 */
package unnamed;

import me.ixlenex.tokn.R;

/** The settings screen: back, and an entry for each settings page. */
public final class MenuScreen {
    private MenuScreen() {
    }

    /**
     * The ten Actions map one to one, in parameter order, to the title and the nine entries, so a
     * new page needs a new parameter and a new action call before end.
     */
    public static void show(Action onBack, Action onAppearance, Action onAppBehavior, Action onSecurity,
            Action onBackup, Action onSync, Action onGroups, Action onRecycleBin, Action onAuditLog, Action onAbout,
            Object modifier, Composer composer, int changed) {
        // Only start receives the modifier; the title and entries are given none.
        ScreenParts.start(composer, 580931470, modifier);
        ScreenParts.title(StringResources.get(R.string.settings_title, composer), onBack, composer);
        ScreenParts.action(StringResources.get(R.string.settings_appearance, composer), onAppearance, composer);
        ScreenParts.action(StringResources.get(R.string.settings_app_behavior, composer), onAppBehavior, composer);
        ScreenParts.action(StringResources.get(R.string.settings_security, composer), onSecurity, composer);
        ScreenParts.action(StringResources.get(R.string.settings_backup, composer), onBackup, composer);
        ScreenParts.action(StringResources.get(R.string.settings_sync, composer), onSync, composer);
        ScreenParts.action(StringResources.get(R.string.groups_label, composer), onGroups, composer);
        ScreenParts.action(StringResources.get(R.string.settings_recycle_bin, composer), onRecycleBin, composer);
        ScreenParts.action(StringResources.get(R.string.audit_settings, composer), onAuditLog, composer);
        ScreenParts.action(StringResources.get(R.string.settings_about, composer), onAbout, composer);
        ScreenParts.end(composer);
    }
}
