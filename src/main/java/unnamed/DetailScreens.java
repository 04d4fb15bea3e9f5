/*
 * Builds two composable screens on one pattern. Each opens a replace group, gets its view model,
 * collects the state flow into a compose state, assembles a content object and hands it to
 * ComposeScaffold before closing the group. The scan screen ties camera permission, scan state and
 * a leave confirmation together. The edit screen launches two effects keyed on parts of the form
 * state and routes a save through onSaved. Both read the state value once per composition, so the
 * lambdas see that composition's values.
 */
package unnamed;

import me.ixlenex.tokn.R;

/** The migration scan screen (under backup) and the account editor. */
public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * Import from Google Authenticator: the first commit's scan content (ComposeContent kind 1) over
     * MigrationViewModel. Each code the camera reads goes to onInput; the codes scanned and the
     * batch's "n of total" are shown; import (DeferredSubmitAction 0) runs the batch through
     * MigrationImporter, and the result panel tells whether it worked, its "scan again" starting
     * over. Closing while a batch is incomplete asks first (DeferredTask 24; leaving resets through
     * DelegatingAction), and a code of another export asks whether to start over with it. Without
     * the camera permission the scan waits for it to be granted.
     */
    public static void detailScreen(Action onBack, Object modifier, Composer composer, int changed) {
        // Every path below reaches endReplaceGroup; there is no early return in between.
        composer.startReplaceGroup(1093207004);
        MigrationViewModel viewModel = (MigrationViewModel) ScreenParts.viewModel(MigrationViewModel.class, composer);
        ActionTarget state = (ActionTarget) MathUtils2.collectState(viewModel.uiState, (ComposerRef) composer);
        MigrationScanState scan = (MigrationScanState) state.getValue();
        PermissionRequester camera = (PermissionRequester) ComposeUtils.rememberPermissionState("android.permission.CAMERA", composer, 0);
        boolean cameraAllowed = camera.status() instanceof PermissionGranted;
        // Starts false and is kept across recompositions; close and the cancel action drive it.
        SnapshotMutableState confirmLeave = ScreenParts.remember(false, composer);
        StateSupplier leave = new DelegatingAction(0, () -> {
            onBack.perform();
            return kotlin.Unit.INSTANCE;
        }, viewModel);
        StateSupplier close = new DeferredTask((MigrationActions) leave::invoke, state, confirmLeave, 24);
        // Reads state at each call instead of using scan, so it reports the latest state even
        // between recompositions. A set result or errorMalformed counts as completed, but only a
        // real result passes true, so a malformed code gives a completed, failed result.
        ScanResultSource results = new ScanResultSource() {
            @Override
            public ScanResult currentResult() {
                MigrationScanState now = (MigrationScanState) state.getValue();
                return now.result != null || now.errorMalformed ? new CompletedScanResult(now.result != null) : NoScanResult.INSTANCE;
            }

            @Override
            public void clearResult() {
                viewModel.reset();
            }
        };
        // The counter shows only when expectedTotal is positive. For example, 3 scanned of 5 gives
        // the formatted string with 3 and 5, while expectedTotal 0 gives a null label.
        String label = scan.expectedTotal > 0
                ? StringResources.formatted(R.string.qr_page_counter, new Object[] {scan.scanned, scan.expectedTotal}, composer) : null;
        // The scan UI state is rebuilt and wrapped in a new SnapshotMutableState on every
        // composition, with input enabled while not loading.
        ComposeContent content = new ComposeContent(results, (ScanHandler) viewModel::onInput, new DeferredSubmitAction(viewModel, 0), close,
                new SnapshotMutableState(new ScanUiState(scan.scanned, label, !scan.isLoading, scan.isComplete)));
        ComposeScaffold.scaffold(modifier, (SuspendFunction) (c, ch) -> {
            ScreenParts.title(StringResources.get(R.string.add_account_scan, (Composer) c), close, (Composer) c);
            // While confirmLeave is true, ok runs leave and cancel only clears the flag.
            if (((Boolean) confirmLeave.getValue()).booleanValue()) {
                ScreenParts.text(StringResources.get(R.string.migration_leave_message, (Composer) c), (Composer) c);
                ScreenParts.action(StringResources.get(android.R.string.ok, (Composer) c), leave, (Composer) c);
                ScreenParts.action(StringResources.get(android.R.string.cancel, (Composer) c), (Action) () -> confirmLeave.setValue(false), (Composer) c);
            }
            // The cross-export prompt shows while crossVaultPending is set; ok runs submit action
            // 4, and cancel calls clearError.
            if (scan.crossVaultPending != null) {
                ScreenParts.text(StringResources.get(R.string.migration_other_export, (Composer) c), (Composer) c);
                ScreenParts.action(StringResources.get(android.R.string.ok, (Composer) c), new DeferredSubmitAction(viewModel, 4), (Composer) c);
                ScreenParts.action(StringResources.get(android.R.string.cancel, (Composer) c), (Action) viewModel::clearError, (Composer) c);
            }
            // Any status other than PermissionGranted shows this card, and the scan content passed
            // to the scaffold below is null.
            if (!cameraAllowed) {
                ScreenParts.messageCard(StringResources.get(R.string.camera_permission_needed, (Composer) c),
                        StringResources.get(android.R.string.ok, (Composer) c), camera::launchPermissionRequest, (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, cameraAllowed ? content : null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * Edit account: back and the title, then the first commit's editor form (AccountEditorContent
     * variant 0) over the AccountViewModel of the route's account, with the installed icon packs for
     * its icon dialog; the loaded account is copied into the form (SuspendWorker 18), the form's
     * message shown (AppActionContinuation 13), and a save leaves the editor.
     */
    public static void detailEditScreen(Action onBack, Action onSaved, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(2051340361);
        AccountViewModel viewModel = (AccountViewModel) ScreenParts.viewModel(AccountViewModel.class, composer);
        ActionTarget state = (ActionTarget) MathUtils2.collectState(viewModel.state, (ComposerRef) composer);
        // Collects the icon pack settings so the editor's icon dialog follows changes.
        ActionTarget packs = (ActionTarget) MathUtils2.collectState(viewModel.icons.getSettings(), (ComposerRef) composer);
        AccountUiState form = (AccountUiState) state.getValue();
        // Keyed on form.account, so the copy into the form reruns when the loaded account changes,
        // not on each edit.
        ResultUtils.launchEffect(new SuspendWorker(viewModel, state, null, 18), composer, form.account);
        // remember keeps one MessageHost across recompositions, and its value is read directly.
        MessageHost messages = (MessageHost) ScreenParts.remember(new MessageHost(), composer).getValue();
        ResultUtils.launchEffect(new AppActionContinuation((MutableStateValue) state, messages, viewModel, null, 13), composer, form.j);
        StateSupplier done = () -> {
            onSaved.perform();
            return kotlin.Unit.INSTANCE;
        };
        // The editor gets an empty list and map, and two false flags kept by remember.
        AccountEditorContent content = new AccountEditorContent(viewModel, state, java.util.Collections.emptyList(), java.util.Collections.emptyMap(), done,
                ScreenParts.remember(false, composer), ScreenParts.remember(false, composer), packs);
        ComposeScaffold.scaffold(modifier, (SuspendFunction) (c, ch) -> {
            ScreenParts.title(StringResources.get(R.string.edit_account_title, (Composer) c), onBack, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null, (SuspendFunction) (c, ch) -> {
            // The bottom slot shows the host's current message while one is set, casting it to
            // String.
            Object message = messages.currentMessage.getValue();
            if (message != null) {
                ScreenParts.text((String) message, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
