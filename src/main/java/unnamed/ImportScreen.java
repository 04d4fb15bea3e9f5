/*
 * Composes the onboarding's first page. show keeps two remembered states, the picked document and
 * the typed password. The document launcher fills picked, and while picked is set the password
 * field appears with OK and cancel. Import feedback from state is shown below.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import me.ixlenex.tokn.R;

/** The onboarding's first page (TableHelper.showImportScreen): get started, or restore a backup file. */
final class ImportScreen {
    private ImportScreen() {
    }

    /**
     * Restore a backup holds off the lock (onSuppressLock) and opens the document picker
     * (PickerConfigurer 0); the picked file's password is asked and the import run (onImport), or the
     * pending import cancelled (onCancel). The import's feedback (the importer's QrImportState: its
     * message, its count) is shown until it is cleared (onClearFeedback).
     */
    static void show(OnboardingUiState state, SuspendFunction onImport, StateSupplier onCancel,
            StateSupplier onSuppressLock, StateSupplier onClearFeedback, Composer composer) {
        SnapshotMutableState picked = ScreenParts.remember(null, composer);
        SnapshotMutableState password = ScreenParts.remember("", composer);
        // The callback also stores null when the picker is dismissed, which keeps the password
        // step hidden.
        LauncherBridge picker = ScreenParts.launcher(new ActivityResultContracts.OpenDocument(), uri -> {
            picked.setValue(uri);
            return Unit.INSTANCE;
        }, composer);

        ScreenParts.start(composer, -1467195418, null);
        ScreenParts.text(ResultKt.stringResource(R.string.onboarding_start, composer), composer);
        // onSuppressLock runs before the picker opens, so the lock is held off before the app is
        // left.
        ScreenParts.action(ResultKt.stringResource(R.string.onboarding_import_backup, composer), (Action) () -> {
            onSuppressLock.invoke();
            new PickerConfigurer(picker, 0).invoke();
        }, composer);
        // A replace group around the optional password step and the feedback; endGroup closes it
        // before ScreenParts.end closes the outer group.
        composer.startReplaceGroup(-1467195419);
        if (picked.getValue() != null) {
            ScreenComposables.passwordField(password, composer);
            ScreenParts.action(StringResources.get(android.R.string.ok, composer), (Action) () -> {
                // onImport receives the values as they stand at the click. Clearing picked
                // afterwards hides the step.
                onImport.invoke(picked.getValue(), password.getValue());
                picked.setValue(null);
                password.setValue("");
            }, composer);
            ScreenParts.action(StringResources.get(android.R.string.cancel, composer), (Action) () -> {
                onCancel.invoke();
                picked.setValue(null);
            }, composer);
        }
        // Nothing is shown while feedback is null. Its message is optional and appears above the
        // result.
        QrImportState feedback = (QrImportState) state.importFeedback;
        if (feedback != null) {
            if (feedback.message != null) {
                ScreenParts.text(feedback.message, composer);
            }
            // onClearFeedback is handed on so the result view can clear the feedback.
            ScreenParts.importResult(feedback, onClearFeedback, composer, 0);
        }
        composer.endGroup(false);
        ScreenParts.end(composer);
    }
}
