/*
 * Runs, by kind, either the root composable body of MainActivity or a one-off task launch. The
 * composable path turns preference and manager flows into Compose state and keeps a remembered
 * worker and a saveable state in the composer's slots. It then passes the theme setting, the
 * dynamic-color flag and a ScreenContent lambda built from that state to
 * ComposeUtils.applyThemeColors. Remembered values are matched by position, so the remember and
 * collect calls must run in the same order on every composition.
 */
package unnamed;

import me.ixlenex.tokn.MainActivity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import me.ixlenex.tokn.domain.model.ThemeMode;
import androidx.lifecycle.LifecycleOwnerKt;

public final class MainScreenContent implements SuspendFunction {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                // Bit 0, together with whether (i & 3) differs from 2, decides whether the body
                // runs; otherwise the composer skips the whole group and nothing below is
                // remembered or collected.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity ctx = this.activity;
                    // Each setting is read with a fallback: themeMode defaults to SYSTEM, dynamic
                    // color and hints to true, biometrics and screenshots to false, and the last
                    // backup value to null.
                    final SettingState themeModeState = (SettingState) MathUtils2.rememberDefaultState(ctx.getUserPreferencesRepository().themeMode, ThemeMode.SYSTEM, (ComposerRef) composer);
                    SettingState dynamicColorState = (SettingState) MathUtils2.rememberDefaultState(ctx.getUserPreferencesRepository().dynamicColorEnabled, Boolean.TRUE, (ComposerRef) composer);
                    ComposeState lockState = (ComposeState) MathUtils2.collectState(ctx.getLockManager().lockState, (ComposerRef) composer);
                    MutableStateFlow biometricFlow = ctx.getUserPreferencesRepository().biometricEnabled;
                    Boolean bool = Boolean.FALSE;
                    final SettingState collectSetting = (SettingState) MathUtils2.rememberDefaultState(biometricFlow, bool, (ComposerRef) composer);
                    final SettingState collectSetting2 = (SettingState) MathUtils2.rememberDefaultState(ctx.getUserPreferencesRepository().screenshotsAllowed, bool, (ComposerRef) composer);
                    final ComposeState collectSetting3 = (ComposeState) MathUtils2.rememberDefaultState(ctx.getUserPreferencesRepository().showHints, Boolean.TRUE, (ComposerRef) composer);
                    SettingState collectSetting4 = (SettingState) MathUtils2.rememberDefaultState(ctx.getUserPreferencesRepository().lastBackupTime, null, (ComposerRef) composer);
                    final ComposeState collectState = (ComposeState) MathUtils2.collectState(ctx.getUnlockedState(), (ComposerRef) composer);
                    // The last-backup value is exposed only while the unlocked state holds true;
                    // when it is false, ScreenContent gets null instead.
                    final Boolean lastBackupTime = ((Boolean) collectState.getValue()).booleanValue() ? (Boolean) collectSetting4.getValue() : null;
                    Boolean bool2 = (Boolean) collectSetting.getValue();
                    // getClass on the biometric value throws NullPointerException if the state
                    // held null.
                    bool2.getClass();
                    MainActivity ctx2 = this.activity;
                    // The worker is rebuilt when the biometric state object or the activity
                    // instance changes, or when the slot still holds the empty marker on first
                    // composition; otherwise the stored worker is reused.
                    boolean changed = composer.changed(collectSetting) | composer.changedInstance(ctx2);
                    Object storedValue = composer.rememberedValue();
                    if (changed || storedValue == ComposeEmptyMarker.INSTANCE) {
                        SuspendWorker suspendWorker = new SuspendWorker(ctx2, collectSetting, null, 14);
                        composer.updateRememberedValue(suspendWorker);
                        storedValue = suspendWorker;
                    }
                    ComposeHelper.launchEffect((BinaryFunction) storedValue, (UiComposer) composer, bool2);
                    // Screenshots count as allowed only when the setting is true and the vault
                    // manager reports ready; a false setting short-circuits the isReady call.
                    final boolean booleanValue = ((Boolean) collectSetting2.getValue()).booleanValue() && ctx2.getVaultManager().isReady();
                    final MainActivity ctx3 = this.activity;
                    final ComposeState collectState2 = (ComposeState) MathUtils2.collectState(ctx3.getLoadingState(), (ComposerRef) composer);
                    Object[] array = new Object[0];
                    Object init = composer.rememberedValue();
                    // The initializer is created once and kept in its slot, so
                    // rememberSaveableState receives the same instance on each composition.
                    if (init == ComposeEmptyMarker.INSTANCE) {
                        init = new ComposeStateHolder(1);
                        composer.updateRememberedValue(init);
                    }
                    final ComposeState savedState = (ComposeState) ComposeViewModelFactory.rememberSaveableState(array, (ComposeModifierFn) init, composer, 48);
                    ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
                    Boolean bool3 = (Boolean) dynamicColorState.getValue();
                    final ComposeState composeState = lockState;
                    final MainActivity ctx4 = this.activity;
                    final ComposeState collectSetting5 = collectSetting3;
                    ComposeUtils.applyThemeColors(themeMode, bool3, ComposeLambdaCache.composableLambda(1327930110, new ScreenContent(lastBackupTime, ctx4, booleanValue, savedState, composeState, collectSetting5, collectState2, collectState), composer), composer, 384);
                }
                return Unit.INSTANCE;
            // Any other kind ignores its argument and launches AuthTask in the activity's
            // lifecycle scope.
            default:
                ((Integer) obj).getClass();
                MainActivity ctx5 = this.activity;
                FlowUtils2.launch(LifecycleOwnerKt.getLifecycleScope(ctx5), null, null, new AuthTask(ctx5, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
