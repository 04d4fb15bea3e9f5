package unnamed;

/** The settings screen: back, and an entry for each settings page. */
public final class MenuScreen {
    private MenuScreen() {
    }

    public static void show(Action onBack, Action onAppearance, Action onAppBehavior, Action onSecurity,
            Action onBackup, Action onSync, Action onGroups, Action onRecycleBin, Action onAuditLog, Action onAbout,
            Object modifier, Composer composer, int changed) {
        ScreenParts.start(composer, 580931470, modifier);
        ScreenParts.title("Settings", onBack, composer);
        ScreenParts.action("Appearance", onAppearance, composer);
        ScreenParts.action("App behavior", onAppBehavior, composer);
        ScreenParts.action("Security", onSecurity, composer);
        ScreenParts.action("Backup", onBackup, composer);
        ScreenParts.action("Sync", onSync, composer);
        ScreenParts.action("Groups", onGroups, composer);
        ScreenParts.action("Recycle bin", onRecycleBin, composer);
        ScreenParts.action("Audit log", onAuditLog, composer);
        ScreenParts.action("About", onAbout, composer);
        ScreenParts.end(composer);
    }
}
