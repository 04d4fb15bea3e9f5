package unnamed;

/** The App behavior screen: its title and back arrow. */
public final class NoticeScreen {
    private NoticeScreen() {
    }

    public static void show(Action onBack, Object modifier, Composer composer, int changed) {
        ScreenParts.simple("App behavior", onBack, modifier, composer, -704318262);
    }
}
