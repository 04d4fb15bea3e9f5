package unnamed;

/** The Icon packs screen: its title and back arrow. */
public final class InfoScreen {
    private InfoScreen() {
    }

    public static void show(Action onBack, Object modifier, Composer composer, int changed) {
        ScreenParts.simple("Icon packs", onBack, modifier, composer, 1022405187);
    }
}
