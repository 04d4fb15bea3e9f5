package unnamed;

/** The Recycle bin screen: its title and back arrow. */
public final class HelpScreen {
    private HelpScreen() {
    }

    public static void show(Action onBack, Object modifier, Composer composer, int changed) {
        ScreenParts.simple("Recycle bin", onBack, modifier, composer, 412006658);
    }
}
