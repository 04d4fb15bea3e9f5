package unnamed;

/** The Auto backup screen: its title and back arrow. */
public final class SummaryScreen {
    private SummaryScreen() {
    }

    public static void show(Action onBack, Object modifier, Composer composer, int changed) {
        ScreenParts.simple("Auto backup", onBack, modifier, composer, -1642861907);
    }
}
