package unnamed;

/** The appearance settings: back, and the icon packs page. */
public final class ChoiceScreen {
    private ChoiceScreen() {
    }

    public static void show(Action onBack, Action onIconPacks, Object modifier, Composer composer, int changed) {
        ScreenParts.start(composer, -1883316409, modifier);
        ScreenParts.title("Appearance", onBack, composer);
        ScreenParts.action("Icon packs", onIconPacks, composer);
        ScreenParts.end(composer);
    }
}
