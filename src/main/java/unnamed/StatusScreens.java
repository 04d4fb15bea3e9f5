/*
 * Composes two settings screens from view-model state. The security screen works out from the
 * vault's slots whether a password and biometric unlock are set. It keeps remembered flags for
 * which password dialog is open and uses keyed effects to react to a refused password and to a
 * biometric enrolment request. The groups screen shares one name field among create, rename and
 * merge. It keys each group's row by the group's id.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import me.ixlenex.tokn.R;
import me.ixlenex.tokn.domain.model.GroupUi;

/** The security settings screen, and the groups screen. */
public final class StatusScreens {
    private StatusScreens() {
    }

    /**
     * Security: the password (set, change, or remove it with the first commit's password dialog,
     * ParamsPanelState), biometric unlock (SettingsToggleHandler 0: turning it on enrols the vault's
     * biometric slot), the auto-lock timeout and whether screenshots are allowed.
     */
    public static void statusScreen(Action onBack, Object modifier, Composer composer, int changed) {
        // Paired with ScreenParts.end at the bottom, so every path through the method must reach
        // that call.
        ScreenParts.start(composer, -2077306112, modifier);
        SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) ScreenParts.viewModel(SecuritySettingsViewModel.class, composer);
        // The password and biometric flags below are computed from this list on every composition.
        List<?> slots = (List<?>) MathUtils2.collectState(viewModel.slots, (ComposerRef) composer).getValue();
        // The state object is kept rather than its value, because the removal dialog receives it
        // in order to show and reset the refusal.
        MutableValue refused = MathUtils2.collectState(viewModel.state, (ComposerRef) composer);
        // The defaults of 0 seconds and false apply until the preference store provides real
        // values.
        Object timeout = MathUtils2.rememberDefaultState(viewModel.preferenceStore.autoLockTimeout, 0, (ComposerRef) composer).getValue();
        Object screenshots = MathUtils2.rememberDefaultState(viewModel.preferenceStore.screenshotsAllowed, Boolean.FALSE, (ComposerRef) composer).getValue();
        // setting shows the set-or-change dialog, removing shows the removal dialog, and enrolling
        // asks for biometric enrolment. idle is handed to both dialogs and is not set anywhere in
        // this method.
        SnapshotMutableState setting = ScreenParts.remember(Boolean.FALSE, composer);
        SnapshotMutableState removing = ScreenParts.remember(Boolean.FALSE, composer);
        SnapshotMutableState enrolling = ScreenParts.remember(Boolean.FALSE, composer);
        // The typed password. It is cleared before each dialog opens, so an earlier entry does not
        // carry over.
        SnapshotMutableState password = ScreenParts.remember("", composer);
        SnapshotMutableState idle = ScreenParts.remember(Boolean.FALSE, composer);
        // A refused password opens the removal dialog again, where the dialog shows the refusal.
        boolean wrong = (Boolean) refused.getValue();
        // Keyed on wrong, so the effect runs again whenever the refusal flag changes. Because each
        // removal attempt first resets the flag to false, every new refusal reopens the dialog.
        ComposeHelper.launchEffect((BinaryFunction) (scope, continuation) -> {
            if (wrong) {
                removing.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, (UiComposer) composer, wrong);
        boolean enrol = (Boolean) enrolling.getValue();
        // The effect lowers enrolling before it launches, so one raise of the flag starts exactly
        // one SettingToggleSuspendTask, which runs with the view model and true.
        ComposeHelper.launchEffect((BinaryFunction) (scope, continuation) -> {
            if (enrol) {
                enrolling.setValue(Boolean.FALSE);
                FlowUtils2.launch(ScopeProvider.scopeOf(viewModel), null, null, new SettingToggleSuspendTask(viewModel, true, null, 2), 3);
            }
            return Unit.INSTANCE;
        }, (UiComposer) composer, enrol);
        // Any password slot sets hasPassword. biometric needs a keystore slot whose getAuth is
        // true. For example, [password, keystore with auth false] gives true and false, and an
        // empty list gives false and false.
        boolean hasPassword = false;
        boolean biometric = false;
        for (Object slot : slots) {
            hasPassword |= slot instanceof PasswordSlot;
            biometric |= slot instanceof KeystoreSlot && ((KeystoreSlot) slot).getAuth();
        }
        ScreenParts.title(StringResources.get(R.string.settings_security, composer), onBack, composer);
        // The switch always shows hasPassword, which comes from the slots. Turning it on opens the
        // set dialog and turning it off opens the removal dialog, and both clear the typed
        // password first.
        ScreenParts.switchRow(StringResources.get(R.string.password_protection, composer), hasPassword, on -> {
            password.setValue("");
            ((Boolean) on ? setting : removing).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        // Change password and biometric unlock only appear while a password slot exists.
        if (hasPassword) {
            ScreenParts.action(StringResources.get(R.string.change_password, composer), (Action) () -> {
                password.setValue("");
                setting.setValue(Boolean.TRUE);
            }, composer);
            ScreenParts.switchRow(StringResources.get(R.string.biometric_unlock, composer), biometric,
                    new SettingsToggleHandler(viewModel, enrolling, 0)::invoke, composer);
        }
        // The offered timeouts are 0, 30, 60 and 300 seconds. The picked number goes to
        // setAutoLockTimeout, and the shown choice follows timeout.
        SettingsComponents.optionPicker(StringResources.get(R.string.auto_lock, composer), CollectionsHelper.listOf(new Pair[] {
                new Pair(0, StringResources.get(R.string.lock_timeout_immediately, composer)),
                new Pair(30, StringResources.get(R.string.lock_timeout_30_seconds, composer)),
                new Pair(60, StringResources.get(R.string.lock_timeout_1_minute, composer)),
                new Pair(300, StringResources.get(R.string.lock_timeout_5_minutes, composer)) }), timeout, (Producer) seconds -> {
                    viewModel.setAutoLockTimeout((Integer) seconds);
                    return Unit.INSTANCE;
                }, null, null, composer, 0, 48);
        // DispatchTask3 refers to setScreenshotsAllowed, whose signature (Z)V takes a boolean and
        // returns nothing. The switch's new value is passed to it.
        ScreenParts.switchRow(StringResources.get(R.string.allow_screenshots, composer), (Boolean) screenshots,
                new DispatchTask3(1, viewModel, SecuritySettingsViewModel.class, "setScreenshotsAllowed", "setScreenshotsAllowed(Z)V", 0, 6), composer);
        // A one-argument callback that ignores its value. The set dialog receives it where the
        // removal dialog receives its refusal reset.
        Producer keep = value -> Unit.INSTANCE;
        // At most one dialog is composed. If both flags are raised, setting wins.
        if ((Boolean) setting.getValue()) {
            new ParamsPanelState(new FocusRequester(), () -> {
                // The same changePassword call serves both setting a new password and changing an
                // existing one. The dialog closes only after the call has been made.
                viewModel.changePassword((String) password.getValue());
                setting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, password, idle, keep, setting, idle, 0).invoke(composer, 0);
        } else if ((Boolean) removing.getValue()) {
            new ParamsPanelState(new FocusRequester(), () -> {
                // The refusal is cleared before trying, so that a new refusal registers as a
                // change. SettingsToggleHandler 2 then acts on the typed password and the removing
                // flag.
                viewModel.state.setValue(Boolean.FALSE);
                return new SettingsToggleHandler(viewModel, removing, 2).invoke(password.getValue());
            }, password, (MutableStateHolder) refused, value -> {
                viewModel.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, removing, idle, 0).invoke(composer, 0);
        }
        ScreenParts.end(composer);
    }

    /**
     * Groups: the top bar with the sort selector, the name field and a colour, creating a group of them, and
     * each group (in the chosen order) with renaming it to the name, merging it into the group of the name, and
     * deleting it.
     */
    public static void statusDetailScreen(Action onBack, Object modifier, Composer composer, int changed) {
        // The same start and end pairing as the security screen, under its own key.
        ScreenParts.start(composer, 1736551325, modifier);
        GroupListViewModel viewModel = (GroupListViewModel) ScreenParts.viewModel(GroupListViewModel.class, composer);
        // Read on every composition. The rows below follow the order in which the view model emits
        // the groups.
        List<?> groups = (List<?>) MathUtils2.collectState(viewModel.groups, (ComposerRef) composer).getValue();
        SnapshotMutableState name = ScreenParts.remember("", composer);
        // The first commit's top bar: back, the title and the sort selector (CompositeLambda 5).
        new CompositeLambda((TopBarScrollBehavior) null, (StateSupplier) () -> {
            onBack.perform();
            return Unit.INSTANCE;
        }, viewModel, (ActionTarget) MathUtils2.collectState(viewModel.state, (ComposerRef) composer), 5).invoke(composer, 0);
        // The text field is configured by the fields set between Surfaces.open and Surfaces.close.
        UiNode field = Surfaces.open(composer, "TextField", null);
        field.text = StringResources.get(R.string.group_name, composer);
        field.fieldValue = (String) name.getValue();
        // Each change is stored exactly as received. The one name feeds create, rename and merge,
        // and this method never clears it after an action.
        field.onValueChange = (Producer) value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        };
        Surfaces.close(composer);
        // The new group's colour: none or one of the palette's (LambdaDispatcher 8).
        SnapshotMutableState color = ScreenParts.remember(null, composer);
        new LambdaDispatcher(8, color.getValue(), (ComposeAction) value -> {
            color.setValue(value);
            return Unit.INSTANCE;
        }).invoke(ItemScope.INSTANCE, composer, 0);
        ScreenParts.action(StringResources.get(R.string.group_create, composer),
                (Action) () -> viewModel.createGroup((String) name.getValue(), (Integer) color.getValue()), composer);
        for (Object item : groups) {
            GroupUi group = (GroupUi) item;
            // Keyed by the group's id, so when the order changes each row's composition state
            // moves with its group rather than staying at its position.
            composer.startMovableGroup(1736551326, group.id);
            ScreenParts.text(group.name, composer);
            // Rename and merge both use the typed name as the target. For example, with the name
            // "Work", merging the group "Home" calls mergeGroups("Home", "Work").
            ScreenParts.action(StringResources.get(R.string.group_rename, composer), (Action) () -> viewModel.renameGroup(group.name, (String) name.getValue()), composer);
            ScreenParts.action(StringResources.get(R.string.group_merge, composer), (Action) () -> viewModel.mergeGroups(group.name, (String) name.getValue()), composer);
            // Delete identifies the group by its name, not by its id.
            ScreenParts.action(StringResources.get(R.string.group_delete, composer), (Action) () -> viewModel.deleteGroup(group.name), composer);
            composer.endMovableGroup();
        }
        ScreenParts.end(composer);
    }
}
