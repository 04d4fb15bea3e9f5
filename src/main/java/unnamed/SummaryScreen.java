/*
 * Composes the auto-backup settings screen from the view model's collected state. Three remembered
 * values drive it: whether the encryption-off confirmation shows, whether the password prompt
 * shows, and the typed password. The picked folder and the confirmed password are both saved by
 * launching RefreshLambda on the view model's scope.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import me.ixlenex.tokn.R;

/**
 * The Auto backup screen: back, then the first commit's settings column (ConfigurableSectionContent
 * 1) over the auto-backup view model's state; the folder comes from the system's folder picker, the
 * confirmation of encryption off (DispatchTask4 case 8) and the password dialog while open.
 */
public final class SummaryScreen {
    private SummaryScreen() {
    }

    public static void show(Action onBack, Object modifier, Composer composer, int changed) {
        RefreshOwner viewModel = (RefreshOwner) ScreenParts.viewModel(RefreshOwner.class, composer);
        // The collected state is used both as the current snapshot and as the state object, and
        // the state object is handed to the settings column.
        SnapshotMutableState state = (SnapshotMutableState) MathUtils2.collectState(viewModel.getState(), (ComposerRef) composer);
        AutoBackupUiState current = (AutoBackupUiState) state.getValue();
        SnapshotMutableState encryptionOff = ScreenParts.remember(Boolean.FALSE, composer);
        SnapshotMutableState asking = ScreenParts.remember(Boolean.FALSE, composer);
        SnapshotMutableState password = ScreenParts.remember("", composer);
        // The picked folder is saved (RefreshLambda kind 0), which backs up at once while auto-backup is on.
        LauncherBridge folderPicker = ScreenParts.launcher(new ActivityResultContracts.OpenDocumentTree(), uri -> {
            // A null uri comes back when no folder is chosen, and then nothing is saved.
            if (uri != null) {
                FlowUtils2.launch(ScopeProvider.scopeOf(viewModel), null, null, new RefreshLambda(viewModel, uri.toString(), 0), 3);
            }
            return Unit.INSTANCE;
        }, composer);
        // Paired with ScreenParts.end at the bottom of the method.
        ScreenParts.start(composer, -1642861907, modifier);
        ScreenParts.title(StringResources.get(R.string.auto_backup_settings, composer), onBack, composer);
        // folderPicker is passed twice, so both folder actions of the column open the same picker.
        // encryptionOff and asking are handed over for the column to raise.
        new ConfigurableSectionContent(current.enabled, viewModel, current.location, folderPicker, folderPicker, state, encryptionOff, asking)
                .invoke(ItemScope.INSTANCE, composer, 0);
        composer.startReplaceGroup(-1642861908);
        // Confirm hands the view model and the flag to DispatchTask4 case 8. Cancel only lowers
        // the flag and leaves encryption as it was.
        if (Boolean.TRUE.equals(encryptionOff.getValue())) {
            SettingsComponents.confirmDialog(StringResources.get(R.string.auto_backup_encryption, composer), null,
                    StringResources.get(android.R.string.ok, composer), new DispatchTask4(8, viewModel, encryptionOff), null, null, null, composer, 0, 0);
            ScreenParts.action(StringResources.get(android.R.string.cancel, composer), (Action) () -> encryptionOff.setValue(Boolean.FALSE), composer);
        }
        // While asking is raised, the password field and an OK action are composed.
        if (Boolean.TRUE.equals(asking.getValue())) {
            ScreenComposables.passwordField(password, composer);
            // The password is kept encoded (RefreshLambda kind 1).
            ScreenParts.action(StringResources.get(android.R.string.ok, composer), (Action) () -> {
                // The task is launched first. The prompt is then closed and the typed password
                // cleared, so the remembered state no longer holds it, while the launched task
                // keeps the string it was given.
                FlowUtils2.launch(ScopeProvider.scopeOf(viewModel), null, null, new RefreshLambda(viewModel, (String) password.getValue(), 1), 3);
                asking.setValue(Boolean.FALSE);
                password.setValue("");
            }, composer);
        }
        composer.endGroup(false);
        ScreenParts.end(composer);
    }
}
