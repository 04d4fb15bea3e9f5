/*
 * Runs one of four small UI actions, chosen by caseIndex, as coroutine bodies that read and update
 * two ComposeState holders and a BackupViewModel. invoke makes a fresh copy through create and
 * runs that copy's invokeSuspend once; create keeps the same index and fields. Index 0 starts the
 * export job that matches the chosen format for a pending URI. Index 1 starts a job for a pending
 * URI and its string value. Indexes 2 and 3 copy an import result or an export payload out of a
 * BackupUiState into the second state and refresh the view model.
 */
package unnamed;

import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import me.ixlenex.tokn.domain.model.EventType;

public final class BackupExportAction extends SuspendLambdaBase implements SuspendFunction {
    /**
     * Selects the branch in invoke, invokeSuspend and create. Values 0, 1 and 2 each have their
     * own branch, and any other value takes the default branch, which copies the export payload.
     */
    public final int caseIndex;
    public final ComposeState $uriState;
    public final BackupViewModel $viewModel;
    public final ComposeState $valueState;

    /**
     * Always sets index 0. The parameter named $valueState is stored in $uriState and
     * $value$delegate in $valueState, so argument order matters here.
     */
    public BackupExportAction(final BackupViewModel $viewModel, final ComposeState $valueState, final ComposeState $value$delegate, final Continuation completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.$viewModel = $viewModel;
        this.$uriState = $valueState;
        this.$valueState = $value$delegate;
    }
    public BackupExportAction(final ComposeState $uriState, final BackupViewModel $viewModel, final ComposeState $format$delegate, final Continuation completion, final int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.$uriState = $uriState;
        this.$viewModel = $viewModel;
        this.$valueState = $format$delegate;
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Every branch does the same thing: it builds a new instance with p2 as completion and
        // runs its body once. The body's own return value, including the null from an unrecognised
        // format, is discarded and Unit is returned.
        switch (caseIndex) {
            case 0: {
                ((BackupExportAction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((BackupExportAction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((BackupExportAction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((BackupExportAction) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
    @Override
    public final Object invokeSuspend(final Object $result) {
        switch (caseIndex) {
            case 0: {
                // Each branch checks the incoming result first, before touching any state.
                ResultUtils.checkResult($result);
                final Uri uri = (Uri) this.$uriState.getValue();
                // With no pending URI nothing is launched and neither state is cleared.
                if (uri != null) {
                    final ExportFormat format = (ExportFormat) this.$valueState.getValue();
                    final BackupViewModel this$0 = this.$viewModel;
                    if (format instanceof JsonExport) {
                        String type = ((JsonExport) format).type;
                        // getClass on a null type throws NullPointerException here, before any job
                        // is launched.
                        type.getClass();
                        FlowUtils2.launch(ComposeUiUtils.getViewModelScope(this$0), null, null, new AppActionContinuation(this$0, uri, type, null, 6), 3);
                    }
                    else if (Objects2.areEqual(format, EncryptedExport.INSTANCE)) {
                        FlowUtils2.launch(ComposeUiUtils.getViewModelScope(this$0), null, null, new ExportContinuation(this$0, uri, null, 8), 3);
                    }
                    else if (Objects2.areEqual(format, OtpAuthExport.INSTANCE)) {
                        ExportOptions value = new ExportOptions(10);
                        FlowUtils2.launch(ComposeUiUtils.getViewModelScope(this$0), null, null, new CoroutineFrame(this$0, value, uri, EventType.BACKUP_EXPORTED_OTPAUTH_LIST, null, 2), 3);
                    }
                    else if (Objects2.areEqual(format, PlainTextExport.INSTANCE)) {
                        ExportOptions value = new ExportOptions(9);
                        FlowUtils2.launch(ComposeUiUtils.getViewModelScope(this$0), null, null, new CoroutineFrame(this$0, value, uri, EventType.BACKUP_EXPORTED_PLAIN_TEXT, null, 2), 3);
                    }
                    else if (format != null) {
                        // no branch matches this export format
                        CoroutineSingletonsHelper.reportUnexpected();
                        // Returning here leaves both states set, unlike the known formats, which
                        // fall through to the clearing below.
                        return null;
                    }
                    // Reached after every known format and also when the format is null, so a null
                    // format clears the pending request without launching anything.
                    this.$uriState.setValue(null);
                    this.$valueState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultUtils.checkResult($result);
                Uri uri2 = (Uri) this.$uriState.getValue();
                if (uri2 != null) {
                    final String value = (String) this.$valueState.getValue();
                    final BackupViewModel s2 = this.$viewModel;
                    FlowUtils2.launch(ComposeUiUtils.getViewModelScope(s2), null, null, new CoroutineFrame(s2, uri2, value, null, null, 3), 3);
                    // Only the URI state is cleared; the string value stays in its state.
                    this.$uriState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultUtils.checkResult($result);
                // In this branch $uriState holds a BackupUiState rather than a URI. A null
                // importResult leaves the target state as it was and skips the refresh.
                final ImportResult importResult = ((BackupUiState) this.$uriState.getValue()).importResult;
                if (importResult != null) {
                    this.$valueState.setValue(importResult);
                    this.$viewModel.refresh();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultUtils.checkResult($result);
                // Same pattern as the import branch, but it copies the export payload; a null
                // payload changes nothing.
                final ExportPayload payload = ((BackupUiState) this.$uriState.getValue()).payload;
                if (payload != null) {
                    this.$valueState.setValue(payload);
                    this.$viewModel.refresh();
                }
                return Unit.INSTANCE;
            }
        }
    }
    @Override
    public final Continuation create(final Continuation $completion, final Object value) {
        // Each branch rebuilds an instance with the same fields and index. Case 0 goes through the
        // four-argument constructor, and because of that constructor's parameter order it passes
        // $uriState second so that $uriState keeps its place.
        switch (caseIndex) {
            case 0: {
                final ComposeState $uriState = this.$uriState;
                final ComposeState $valueState = this.$valueState;
                return (Continuation)new BackupExportAction(this.$viewModel, $uriState, $valueState, $completion);
            }
            case 1: {
                final ComposeState $uriState2 = this.$valueState;
                return (Continuation)new BackupExportAction(this.$uriState, this.$viewModel, $uriState2, $completion, 1);
            }
            case 2: {
                final ComposeState $uriState2 = this.$valueState;
                return (Continuation)new BackupExportAction(this.$uriState, this.$viewModel, $uriState2, $completion, 2);
            }
            default: {
                final ComposeState $uriState2 = this.$valueState;
                return (Continuation)new BackupExportAction(this.$uriState, this.$viewModel, $uriState2, $completion, 3);
            }
        }
    }
}
