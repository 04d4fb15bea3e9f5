package unnamed;

/** The Audit log screen: its title and back arrow. */
public final class MessageScreen {
    private MessageScreen() {
    }

    public static void show(Action onBack, Object modifier, Composer composer, int changed) {
        ScreenParts.simple("Audit log", onBack, modifier, composer, 2130179557);
    }
}
