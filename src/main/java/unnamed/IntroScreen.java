package unnamed;

/** The third-party licences screen: its title and back arrow (the notices themselves are in no file of the first commit). */
public final class IntroScreen {
    private IntroScreen() {
    }

    public static void show(Action onBack, Composer composer, int changed) {
        ScreenParts.simple(StringResources.get(me.ixlenex.tokn.R.string.about_third_party, composer), onBack, null, composer, -392551794);
    }
}
