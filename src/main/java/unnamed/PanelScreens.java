package unnamed;

/** The home screen and the about screen. */
public final class PanelScreens {
    private PanelScreens() {
    }

    /** Home: the way into adding an account, settings, sync, backup and groups; onAccount opens an account's editor by id. */
    public static void panelScreen(Action onAdd, Action onSettings, Action onSync, Action onBackup, Action onGroups,
            Producer onAccount, Object modifier, Composer composer, int changed) {
        ScreenParts.start(composer, -1170447316, modifier);
        ScreenParts.title("Tokn", null, composer);
        ScreenParts.action("Add account", onAdd, composer);
        ScreenParts.action("Settings", onSettings, composer);
        ScreenParts.action("Sync", onSync, composer);
        ScreenParts.action("Backup", onBackup, composer);
        ScreenParts.action("Groups", onGroups, composer);
        ScreenParts.end(composer);
    }

    /** About: back, and the third-party licences. */
    public static void panelDialog(Action onBack, Action onThirdParty, Composer composer, int changed) {
        ScreenParts.start(composer, 1305122713, null);
        ScreenParts.title("About", onBack, composer);
        ScreenParts.action("Third-party licenses", onThirdParty, composer);
        ScreenParts.end(composer);
    }
}
