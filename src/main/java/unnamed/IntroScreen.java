package unnamed;

/** The third-party licences screen: its title and back arrow. */
public final class IntroScreen {
    private IntroScreen() {
    }

    public static void show(Action onBack, Composer composer, int changed) {
        ScreenParts.simple("Third-party licenses", onBack, null, composer, -392551794);
    }
}
