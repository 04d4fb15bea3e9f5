package unnamed;

import android.content.Context;
import java.util.Scanner;

/**
 * The third-party licences screen: its title and back arrow, then a line for each outside library the app
 * is built with and the licence it is under, read from res/raw/third_party_licenses.txt.
 */
public final class IntroScreen {
    private IntroScreen() {
    }

    public static void show(Action onBack, Composer composer, int changed) {
        ScreenParts.start(composer, -392551794, null);
        ScreenParts.title(StringResources.get(me.ixlenex.tokn.R.string.about_third_party, composer), onBack, composer);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object lines = composer.rememberedValue();
        if (lines == EmptySlot.INSTANCE) {
            try (Scanner file = new Scanner(context.getResources().openRawResource(me.ixlenex.tokn.R.raw.third_party_licenses), "UTF-8")) {
                lines = file.useDelimiter("\\A").next().split("\n");
            }
            composer.updateRememberedValue(lines);
        }
        for (String line : (String[]) lines) {
            ScreenParts.text(line, composer);
        }
        ScreenParts.end(composer);
    }
}
