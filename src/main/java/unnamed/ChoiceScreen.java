/*
 * Composes the appearance settings between ScreenParts.start and ScreenParts.end. The screen has a
 * title with back, a theme picker, a dynamic colour switch on API 31 and up, and a row that opens
 * the icon packs page. Theme and dynamic colour are read from the view model's preference store as
 * remembered state; until a value arrives they default to SYSTEM and true. Choices are written
 * back through setTheme and setDynamicColor.
 */
package unnamed;

import android.os.Build;
import kotlin.Pair;
import kotlin.Unit;
import me.ixlenex.tokn.R;
import me.ixlenex.tokn.domain.model.ThemeMode;

/**
 * The appearance settings: the theme (system, light, dark) and, from Android 12, dynamic colours,
 * which the app root applies (ComposeUtils.applyThemeColors); and the icon packs page.
 */
public final class ChoiceScreen {
    private ChoiceScreen() {
    }

    public static void show(Action onBack, Action onIconPacks, Object modifier, Composer composer, int changed) {
        ScreenParts.start(composer, -1883316409, modifier);
        SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) ScreenParts.viewModel(SecuritySettingsViewModel.class, composer);
        // getValue is read on every composition, so the picker always shows the stored theme.
        Object theme = MathUtils2.rememberDefaultState(viewModel.preferenceStore.themeMode, ThemeMode.SYSTEM, (ComposerRef) composer).getValue();
        Object dynamicColor = MathUtils2.rememberDefaultState(viewModel.preferenceStore.dynamicColorEnabled, Boolean.TRUE, (ComposerRef) composer).getValue();
        ScreenParts.title(StringResources.get(R.string.settings_appearance, composer), onBack, composer);
        // The order of the pairs sets the order of the options: system, light, dark. The current
        // theme is passed so the picker can mark it.
        SettingsComponents.optionPicker(StringResources.get(R.string.theme_title, composer), CollectionsHelper.listOf(new Pair[] {
                new Pair(ThemeMode.SYSTEM, StringResources.get(R.string.theme_system, composer)),
                new Pair(ThemeMode.LIGHT, StringResources.get(R.string.theme_light, composer)),
                new Pair(ThemeMode.DARK, StringResources.get(R.string.theme_dark, composer)) }), theme, (Producer) mode -> {
                    // The picker hands back the first element of the chosen pair, so the cast to
                    // ThemeMode holds.
                    viewModel.setTheme((ThemeMode) mode);
                    return Unit.INSTANCE;
                }, null, null, composer, 0, 48);
        // Below API 31 the switch is not composed, and the stored dynamic colour value is left
        // untouched.
        if (Build.VERSION.SDK_INT >= 31) {
            // The DispatchTask3 wraps the view model's setDynamicColor, so toggling the switch
            // writes the new Boolean through it.
            ScreenParts.switchRow(StringResources.get(R.string.dynamic_color, composer), (Boolean) dynamicColor,
                    new DispatchTask3(1, viewModel, SecuritySettingsViewModel.class, "setDynamicColor", "setDynamicColor(Z)V", 0, 3), composer);
        }
        ScreenParts.action(StringResources.get(R.string.settings_icon_packs, composer), onIconPacks, composer);
        // Closes the group opened by ScreenParts.start; the two calls must stay paired.
        ScreenParts.end(composer);
    }
}
