/*
 * Composes the behaviour settings between ScreenParts.start and end: three rows bound to flows of
 * SecuritySettingsViewModel, then a language row and, while it is open, its picker. The flows are
 * read with defaults, so the screen shows COPY with both switches on before their first values
 * arrive. The picking flag and the current language tags are kept in remembered state, which links
 * the row, the picker and DeferredTask 2.
 */
package unnamed;

import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import me.ixlenex.tokn.R;
import me.ixlenex.tokn.domain.model.TapBehavior;

/**
 * The App behavior screen: what a tap on an account does, copy on tap, hints, and the app's own
 * language (the Language row, CaptureWrapper 3, opens a picker whose choice DeferredTask 2 applies).
 */
public final class NoticeScreen {
    private NoticeScreen() {
    }

    public static void show(Action onBack, Object modifier, Composer composer, int changed) {
        // The start with this key is closed by ScreenParts.end at the bottom, and nothing between
        // them returns early.
        ScreenParts.start(composer, -704318262, modifier);
        SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) ScreenParts.viewModel(SecuritySettingsViewModel.class, composer);
        Object tap = MathUtils2.rememberDefaultState(viewModel.tapBehavior, TapBehavior.COPY, (ComposerRef) composer).getValue();
        Object copyOnTap = MathUtils2.rememberDefaultState(viewModel.copyOnTap, Boolean.TRUE, (ComposerRef) composer).getValue();
        Object hints = MathUtils2.rememberDefaultState(viewModel.preferenceStore.showHints, Boolean.TRUE, (ComposerRef) composer).getValue();
        ActionTarget pickingState = ScreenParts.remember(Boolean.FALSE, composer);
        ActionTarget tagsState = ScreenParts.remember(LocaleDelegate.applicationLocales().toLanguageTags(), composer);
        String systemDefault = StringResources.get(R.string.theme_system, composer);
        String tag = (String) tagsState.getValue();
        ScreenParts.title(StringResources.get(R.string.settings_app_behavior, composer), onBack, composer);
        // The option list pairs each TapBehavior with its label. Choosing one calls
        // setTapBehavior, and tap marks the current choice.
        SettingsComponents.optionPicker(StringResources.get(R.string.tap_behavior_title, composer), CollectionsHelper.listOf(new Pair[] {
                new Pair(TapBehavior.COPY, StringResources.get(R.string.tap_behavior_copy, composer)),
                new Pair(TapBehavior.REVEAL, StringResources.get(R.string.tap_behavior_reveal, composer)),
                new Pair(TapBehavior.BOTH, StringResources.get(R.string.tap_behavior_both, composer)) }), tap, (Producer) behavior -> {
                    viewModel.setTapBehavior((TapBehavior) behavior);
                    return Unit.INSTANCE;
                }, null, null, composer, 0, 48);
        // Both switches pass their toggles to the view model through DispatchTask3 references to
        // setCopyOnTap and setShowHints.
        ScreenParts.switchRow(StringResources.get(R.string.copy_on_tap, composer), (Boolean) copyOnTap,
                new DispatchTask3(1, viewModel, SecuritySettingsViewModel.class, "setCopyOnTap", "setCopyOnTap(Z)V", 0, 5), composer);
        ScreenParts.switchRow(StringResources.get(R.string.show_hints, composer), (Boolean) hints,
                new DispatchTask3(1, viewModel, SecuritySettingsViewModel.class, "setShowHints", "setShowHints(Z)V", 0, 4), composer);
        // The row's label: with no app locale set, tag is empty and systemDefault is shown; with
        // "en", it shows Locale's display name for English in the current default locale.
        new CaptureWrapper(3, tag.isEmpty() ? systemDefault : Locale.forLanguageTag(tag).getDisplayName(), pickingState).invoke(composer, 0);
        // The picker appears only while pickingState holds true. The picked tag goes to
        // DeferredTask 2 together with both states.
        if ((Boolean) pickingState.getValue()) {
            // The languages the app's texts are written in, after the system's own.
            SettingsComponents.optionPicker(StringResources.get(R.string.language, composer), CollectionsHelper.listOf(new Pair[] {
                    new Pair("", systemDefault), new Pair("en", Locale.forLanguageTag("en").getDisplayName()) }), tag,
                    (Producer) picked -> new DeferredTask(2, pickingState, tagsState, picked).invoke(), null, null, composer, 0, 48);
        }
        ScreenParts.end(composer);
    }
}
