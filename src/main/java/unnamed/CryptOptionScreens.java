/*
 * Draws one radio option per CryptType in declaration order, each opened and closed on the
 * composer inside a single start and end group. Exactly one option is checked when selected is one
 * of the values, and none when it is null.
 */
package unnamed;

import me.ixlenex.tokn.onboarding.CryptType;

/** The onboarding's security page: a choice for each CryptType, the current one checked. */
public final class CryptOptionScreens {
    private CryptOptionScreens() {
    }

    public static void showCryptOptions(CryptType selected, boolean enabled, Producer onSelect, Composer composer, int changed) {
        ScreenParts.start(composer, 1240419127, null);
        for (CryptType type : CryptType.values()) {
            UiNode option = Surfaces.open(composer, "RadioButton", null);
            // Every type other than NONE and PASSWORD falls through to the last label.
            option.text = type == CryptType.NONE ? "No password" : type == CryptType.PASSWORD ? "Password" : "Biometrics";
            option.checked = type == selected;
            // The loop variable is fresh on each pass, so each click lambda passes its own type to
            // onSelect.
            option.onClick = Surfaces.click((Action) () -> onSelect.invoke(type));
            Surfaces.close(composer);
        }
        ScreenParts.end(composer);
    }
}
