package unnamed;

/** The security settings screen and the groups screen: each its title and back arrow. */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static void statusScreen(Action onBack, Object modifier, Composer composer, int changed) {
        ScreenParts.simple("Security", onBack, modifier, composer, -2077306112);
    }

    public static void statusDetailScreen(Action onBack, Object modifier, Composer composer, int changed) {
        ScreenParts.simple("Groups", onBack, modifier, composer, 1736551325);
    }
}
