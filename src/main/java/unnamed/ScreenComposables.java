package unnamed;

/** The backup screen and the onboarding's done page. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Backup: back, import from a migration QR, and the auto backup settings. */
    public static void showLayout(StateSupplier onBack, StateSupplier onMigrationScan, StateSupplier onAutoBackup,
            Producer callback, Object modifier, Composer composer, int changed) {
        ScreenParts.start(composer, 1878264520, modifier);
        ScreenParts.title("Backup", onBack, composer);
        ScreenParts.action("Import from migration QR", onMigrationScan, composer);
        ScreenParts.action("Auto backup", onAutoBackup, composer);
        ScreenParts.end(composer);
    }

    /** The onboarding's last page. */
    public static void showEmpty(int changed, Composer composer) {
        ScreenParts.start(composer, -1525040118, null);
        ScreenParts.text("You're all set", composer);
        ScreenParts.end(composer);
    }
}
