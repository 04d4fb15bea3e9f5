/*
 * Builds the backup screen in a single composable. It reads BackupViewModel's state, keeps each
 * dialog step in remembered state, registers three document pickers, and starts effects keyed on
 * the picked URIs and state fields. Picker callbacks and button actions only set remembered state.
 * The keyed effects notice each change and run the export, restore and result handling, and the
 * layout below reads the same state to decide which fields to show. showEmpty draws a fixed page.
 */
package unnamed;

import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import me.ixlenex.tokn.R;
import java.util.Collections;
import java.util.List;

/** The backup screen and the onboarding's done page. */
public final class ScreenComposables {
    /** The file types the Import accounts row offers (ContentLambda3 7 hands the list to CaptureWrapper 8, whose row is enabled while it has one). */
    private static final List<String> LINK_TYPES = Collections.singletonList("text/plain");

    private ScreenComposables() {
    }

    /**
     * Backup: the first commit's rows over BackupViewModel. Export (ContentLambda 14): the format
     * picked, then the file through the system's document picker; the encrypted backup then asks its
     * password (CompositeLambda 0), the text formats are written at once (BackupExportAction 0).
     * Import accounts and Restore (ContentLambda3 7: CaptureWrapper 8 and 9). Import accounts: a text
     * file of otpauth links picked and imported (BackupViewModel.importLinks). Restore: the file picked
     * (PickerConfigurer 0), its password asked, the import run (BackupExportAction 1). Both counts are
     * shown (BackupExportAction 2), and a finished export says so. Each picker holds off the app lock
     * first (BackupViewModel.suppressLock), as the add flow's and the onboarding's do.
     */
    public static void showLayout(StateSupplier onBack, StateSupplier onMigrationScan, StateSupplier onAutoBackup,
            Producer callback, Object modifier, Composer composer, int changed) {
        BackupViewModel viewModel = (BackupViewModel) ScreenParts.viewModel(BackupViewModel.class, composer);
        // current is read once per composition, so the layout and the effect keys below all see
        // the same state value.
        ComposeState state = (ComposeState) MathUtils2.collectState(viewModel.uiState, (ComposerRef) composer);
        BackupUiState current = (BackupUiState) state.getValue();
        SnapshotMutableState choosing = ScreenParts.remember(Boolean.FALSE, composer);
        // A null format means the encrypted backup and a set ExportFormat a text one; the export
        // picker's callback reads it to choose the path.
        SnapshotMutableState format = ScreenParts.remember(null, composer);
        SnapshotMutableState exportUri = ScreenParts.remember(null, composer);
        SnapshotMutableState encryptTo = ScreenParts.remember(null, composer);
        SnapshotMutableState asking = ScreenParts.remember(Boolean.FALSE, composer);
        // One password state serves both the export field and the restore field, so text typed for
        // one is still there in the other.
        SnapshotMutableState password = ScreenParts.remember("", composer);
        SnapshotMutableState picked = ScreenParts.remember(null, composer);
        SnapshotMutableState restoreUri = ScreenParts.remember(null, composer);
        SnapshotMutableState imported = ScreenParts.remember(null, composer);
        SnapshotMutableState message = ScreenParts.remember(null, composer);
        // With no format set the encrypted backup was chosen: its password is asked for the picked file.
        LauncherBridge exportPicker = ScreenParts.launcher(new ActivityResultContracts.CreateDocument("*/*"), uri -> {
            // A cancelled picker gives null and changes nothing. For the encrypted backup the
            // fixed JSON name is paired with the file, and asking shows the password field.
            if (uri != null && format.getValue() == null) {
                encryptTo.setValue(new UriEntry((Uri) uri, "tokn-backup.json"));
                asking.setValue(Boolean.TRUE);
            } else if (uri != null) {
                // Setting exportUri changes the first effect's key, so that effect runs and writes
                // the text export.
                exportUri.setValue(uri);
            }
            return Unit.INSTANCE;
        }, composer);
        LauncherBridge restorePicker = ScreenParts.launcher(new ActivityResultContracts.OpenDocument(), uri -> {
            // A cancel stores null here too, which hides the restore password field again.
            picked.setValue(uri);
            return Unit.INSTANCE;
        }, composer);
        // Import accounts: the row sets its flag (StateAction 21), which opens the picker for a text file
        // of links; the picked file is imported by the view model.
        SnapshotMutableState importing = ScreenParts.remember(Boolean.FALSE, composer);
        LauncherBridge linksPicker = ScreenParts.launcher(new ActivityResultContracts.OpenDocument(), uri -> {
            if (uri != null) {
                viewModel.importLinks((Uri) uri);
            }
            return Unit.INSTANCE;
        }, composer);
        // This check runs during composition. The flag is reset before the picker opens, so the
        // next recomposition cannot open it twice, and the lock is held off before the app is
        // left.
        if (Boolean.TRUE.equals(importing.getValue())) {
            importing.setValue(Boolean.FALSE);
            viewModel.suppressLock();
            linksPicker.post(LINK_TYPES.toArray(new String[0]));
        }
        // Each effect restarts only when its key changes, so picking the same URI again or an
        // unchanged import result does not rerun it.
        NodeAndEffectUtils.launchedEffect(new BackupExportAction(viewModel, exportUri, format, null), composer, exportUri.getValue());
        NodeAndEffectUtils.launchedEffect(new BackupExportAction(restoreUri, viewModel, password, null, 1), composer, restoreUri.getValue());
        NodeAndEffectUtils.launchedEffect(new BackupExportAction(state, viewModel, imported, null, 2), composer, current.importResult);
        NodeAndEffectUtils.launchedEffect(new BackupExportAction(state, viewModel, message, null, 3), composer, current.payload);
        // A finished export says so (AppActionContinuation 4), then the state forgets it.
        MessageHost messages = (MessageHost) ScreenParts.remember(new MessageHost(), composer).getValue();
        // Keyed on shouldNotify, so the message is shown once per change of that flag.
        NodeAndEffectUtils.launchedEffect(new AppActionContinuation(messages, StringResources.get(R.string.export_done, composer), viewModel,
                (MutableStateValue) state, null), composer, current.getShouldNotify());

        ScreenParts.start(composer, 1878264520, modifier);
        ScreenParts.title(StringResources.get(R.string.settings_backup, composer), onBack, composer);
        new ContentLambda(choosing, 14).invoke(composer, 0);
        // The conditional format list and export password sit in their own group, so showing or
        // hiding them does not shift the slots of the rows after it.
        composer.startReplaceGroup(-1066430931);
        if (Boolean.TRUE.equals(choosing.getValue())) {
            // The encrypted entry passes a null format, which sends the picked file to the
            // password step instead of the write effect.
            exportFormat(R.string.export_format_encrypted, null, "tokn-backup.json", choosing, format, exportPicker, viewModel, composer);
            exportFormat(R.string.export_format_otpauth, OtpAuthExport.INSTANCE, "tokn-backup.txt", choosing, format, exportPicker, viewModel, composer);
            exportFormat(R.string.export_format_plain_text, PlainTextExport.INSTANCE, "tokn-backup.txt", choosing, format, exportPicker, viewModel, composer);
        }
        if (Boolean.TRUE.equals(asking.getValue())) {
            passwordField(password, composer);
            new CompositeLambda((Object) viewModel, encryptTo.getValue(), (Object) password, (Object) asking, 0).invoke(composer, 0);
        }
        composer.endGroup(false);
        // The restore row's action holds off the lock first, then opens the restore picker through
        // PickerConfigurer.
        new ContentLambda3((Object) LINK_TYPES, (Object) importing, (Object) viewModel, (Object) (StateSupplier) () -> {
            viewModel.suppressLock();
            return new PickerConfigurer(restorePicker, 0).invoke();
        }, 7).invoke(ItemScope.INSTANCE, composer, 0);
        composer.startReplaceGroup(-1066430932);
        // OK moves the picked file into restoreUri, which starts the restore effect. It also
        // clears picked, which hides this field.
        if (picked.getValue() != null) {
            passwordField(password, composer);
            ScreenParts.action(StringResources.get(android.R.string.ok, composer), (Action) () -> {
                restoreUri.setValue(picked.getValue());
                picked.setValue(null);
            }, composer);
        }
        ErrorInfo error = current.error;
        if (error != null) {
            ScreenParts.text(StringResources.get(error.titleRes, composer), composer);
            // A zero message resource means no message, so only the title shows, plus the detail
            // text when one is set.
            if (error.messageRes != 0) {
                ScreenParts.text(StringResources.get(error.messageRes, composer), composer);
            }
            if (error.detail != null) {
                ScreenParts.text(error.detail, composer);
            }
        }
        // The finished import is drawn as a done import state; dismissing it clears imported, and
        // the panel goes away.
        if (imported.getValue() != null) {
            ScreenParts.importResult(new QrImportState(QrImportStatus.Done, null, 0, 0, false, null, null, (ImportResult) imported.getValue()),
                    (Action) () -> imported.setValue(null), composer, 0);
        }
        if (message.getValue() != null) {
            // Both parts of the export result, cases 0 and 1, are drawn for the same payload.
            new ContentComposable((ExportPayload) message.getValue(), 0).invoke(composer, 0);
            new ContentComposable((ExportPayload) message.getValue(), 1).invoke(composer, 0);
        }
        if (messages.currentMessage.getValue() != null) {
            ScreenParts.text((String) messages.currentMessage.getValue(), composer);
        }
        // Closes the group opened before the restore field; the group for the format list was
        // closed above.
        composer.endGroup(false);
        // Unlike the rows around it, this label is a fixed string and not read from resources.
        ScreenParts.action("Import from migration QR", onMigrationScan, composer);
        ScreenParts.action(StringResources.get(R.string.auto_backup_settings, composer), onAutoBackup, composer);
        ScreenParts.end(composer);
    }

    /** One export format: picking it closes the list, sets the format, holds off the lock and opens the picker for the file. */
    private static void exportFormat(int label, ExportFormat value, String fileName, SnapshotMutableState choosing,
            SnapshotMutableState format, LauncherBridge picker, BackupViewModel viewModel, Composer composer) {
        ScreenParts.action(StringResources.get(label, composer), (Action) () -> {
            // The list closes and the format is set before the picker opens, so the picker's
            // callback finds the right format. The lock is held off just before the app is left.
            choosing.setValue(Boolean.FALSE);
            format.setValue(value);
            viewModel.suppressLock();
            picker.post(fileName);
        }, composer);
    }

    static void passwordField(SnapshotMutableState password, Composer composer) {
        UiNode field = Surfaces.open(composer, "TextField", null);
        field.text = StringResources.get(R.string.password_dialog_title, composer);
        field.fieldValue = (String) password.getValue();
        // Each keystroke is written back to the shared password state, which the field reads as
        // its value on the next composition.
        field.onValueChange = (Producer) value -> {
            password.setValue(value);
            return Unit.INSTANCE;
        };
        Surfaces.close(composer);
    }

    /** The onboarding's last page. */
    public static void showEmpty(int changed, Composer composer) {
        ScreenParts.start(composer, -1525040118, null);
        ScreenParts.text("You're all set", composer);
        ScreenParts.end(composer);
    }
}
