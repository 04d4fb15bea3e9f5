package unnamed;

/** The migration scan screen (under backup) and the account editor. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void detailScreen(Action onBack, Object modifier, Composer composer, int changed) {
        ScreenParts.simple("Import from migration QR", onBack, modifier, composer, 1093207004);
    }

    /** Edit account: back, and save (which also leaves the editor). */
    public static void detailEditScreen(Action onBack, Action onSaved, Object modifier, Composer composer, int changed) {
        ScreenParts.start(composer, 2051340361, modifier);
        ScreenParts.title("Edit account", onBack, composer);
        ScreenParts.action("Save", onSaved, composer);
        ScreenParts.end(composer);
    }
}
