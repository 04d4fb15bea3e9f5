/*
 * Runs one of three suspend bodies, chosen by kind, on a frame that follows the SuspendLambda
 * protocol. invoke calls create to copy the captured fields into a fresh frame bound to the
 * caller's continuation, then starts that copy with Unit. The public constructors fill separate
 * field sets, either the biometric fields or the backup fields, and create picks which set to copy
 * from kind alone. Each body moves label forward before its suspending call. When the frame is
 * resumed through invokeSuspend, it therefore goes straight to the code after that call instead of
 * repeating it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.net.Uri;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import me.ixlenex.tokn.domain.model.EventType;

/**
 * Coroutines R8 merged into one class, told apart by kind. Kind 14 is the onboarding's next press
 * on the security picker with biometrics chosen (AuthScreenState): the prompt for the vault's
 * biometric key, then the next page, or the message in the snackbar host when it failed. Kind 2 is BackupExportAction's text export (the otpauth list or the plain text, as its
 * formatter writes them, through AppActionContinuation 7) and kind 3 its import of a backup file
 * with a password (BackupViewModel.importFile).
 */
public final class CoroutineFrame extends SuspendLambda implements SuspendFunction {
    public final Producer onBiometric;
    public final ComposeViewModel pager;
    public final MessageHost host;
    public final String message;
    public final ActionTarget uiState;
    public final int kind;
    public final BackupViewModel backupViewModel;
    public final Action1 formatter;
    public final Uri uri;
    public final EventType event;
    public final String password;
    /**
     * Resume point of the running body: 0 before any call, 1 once the suspending call has started,
     * and 2 in kind 14 after the message was handed to the host.
     */
    public int label;

    /**
     * Builds a kind 14 frame; every backup field stays null.
     */
    public CoroutineFrame(Producer onBiometric, ComposeViewModel pager, MessageHost host, String message, ActionTarget uiState,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.onBiometric = onBiometric;
        this.pager = pager;
        this.host = host;
        this.message = message;
        this.uiState = uiState;
        this.kind = kind;
        this.backupViewModel = null;
        this.formatter = null;
        this.uri = null;
        this.event = null;
        this.password = null;
    }

    /** Kind 2: writes the accounts as the formatter makes them to the file, then logs event. */
    public CoroutineFrame(BackupViewModel viewModel, Action1 formatter, Uri uri, EventType event, Continuation continuation, int kind) {
        this(viewModel, formatter, uri, event, null, continuation, kind);
    }

    /** Kind 3: imports the backup file at uri with the password. */
    public CoroutineFrame(BackupViewModel viewModel, Uri uri, String password, Object unused, Continuation continuation, int kind) {
        this(viewModel, null, uri, null, password, continuation, kind);
    }

    /**
     * Shared by both backup constructors, so the biometric fields stay null. Formatter and event
     * are null for kind 3, and password is null for kind 2.
     */
    private CoroutineFrame(BackupViewModel viewModel, Action1 formatter, Uri uri, EventType event, String password,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.onBiometric = null;
        this.pager = null;
        this.host = null;
        this.message = null;
        this.uiState = null;
        this.kind = kind;
        this.backupViewModel = viewModel;
        this.formatter = formatter;
        this.uri = uri;
        this.event = event;
        this.password = password;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // Kinds 2 and 3 copy the backup fields and every other kind copies the biometric ones. The
        // kind given to a constructor must therefore match the field set it fills, or the copy
        // carries nulls.
        if (this.kind == 2 || this.kind == 3) {
            return new CoroutineFrame(this.backupViewModel, this.formatter, this.uri, this.event, this.password, continuation, this.kind);
        }
        return new CoroutineFrame(this.onBiometric, this.pager, this.host, this.message, this.uiState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is the continuation, and the first is handed to create as its value.
        // The fresh frame starts at label 0.
        return ((CoroutineFrame) create((Continuation) object2, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind == 2) {
            return exportText(obj);
        }
        if (this.kind == 3) {
            ResultUtils.checkResult(obj);
            // Label 1 is set before importFile so that a resume does not start the import again.
            // Whatever importFile returns, other than the suspend marker, is dropped and Unit is
            // returned.
            if (this.label == 0) {
                this.label = 1;
                Object done = this.backupViewModel.importFile(this.uri, this.password, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 14) {
            return askBiometric(obj);
        }
        // Any kind other than 2, 3 and 14 fails here, on the first run rather than at
        // construction.
        throw new UnsupportedOperationException("CoroutineFrame case " + this.kind + " is not in the commit");
    }

    /**
     * Kind 14: the prompt for the vault's biometric key (onBiometric, a suspend call answering whether the
     * vault has its biometric slot); then on to the next page, or the message shown when it failed.
     */
    private Object askBiometric(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultUtils.checkResult(result);
        if (this.label == 0) {
            this.label = 1;
            // On a later resume, result already holds onBiometric's answer, so this call is made
            // only once.
            result = this.onBiometric.invoke(this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (this.label == 1) {
            // Only Boolean.TRUE moves on; false, null or any non-boolean answer shows the message
            // instead.
            if (Boolean.TRUE.equals(result)) {
                int page = this.pager.currentPage();
                // The next index comes from the page shown now and the crypt type held in uiState
                // at this moment, not when the frame was built.
                this.pager.scrollToPage(OnboardingFlow.nextStepIndex(page, ((OnboardingUiState) this.uiState.getValue()).cryptType));
                return Unit.INSTANCE;
            }
            // Label 2 is set first so that, when show suspends and later resumes the frame, both
            // label checks fall through to Unit and the message is not shown twice.
            this.label = 2;
            return MessageHost.show(this.host, this.message, this);
        }
        return Unit.INSTANCE;
    }

    /**
     * As AppActionContinuation 6 does for the encrypted file: busy while the write runs on the IO
     * dispatcher; then exported and the event logged, or the error shown (2131689757 when the file
     * cannot be opened, else 2131689758 with the error's message).
     */
    private Object exportText(Object result) {
        BackupViewModel viewModel = this.backupViewModel;
        MutableStateFlow uiState = viewModel.uiState;
        Throwable failure = null;
        if (this.label == 0) {
            ResultUtils.checkResult(result);
            BackupUiState current;
            do {
                current = (BackupUiState) uiState.getValue();
            } while (!uiState.compareAndSet(current, BackupUiState.Companion.copyOf(current, true, null, false, null, null, 28)));
            try {
                // Label 1 is set before the context switch so that a resume enters the else
                // branch. A throw before any suspension lands in the catch below instead.
                this.label = 1;
                Object written = ContextSwitch.runWithContext(IoScheduler.INSTANCE,
                        new AppActionContinuation(this.formatter, viewModel, this.uri, null, 7), this);
                if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
            } catch (Throwable e) {
                failure = e;
            }
        } else {
            try {
                // On resume the write's outcome arrives here; a failure thrown by checkResult is
                // caught and becomes the error state.
                ResultUtils.checkResult(result);
            } catch (Throwable e) {
                failure = e;
            }
        }
        BackupUiState current;
        if (failure == null) {
            do {
                current = (BackupUiState) uiState.getValue();
            } while (!uiState.compareAndSet(current, BackupUiState.Companion.copyOf(current, false, null, true, null, null, 26)));
            // The event is logged only after the success state is stored, once per export.
            EventLogger.log(viewModel.events, this.event, null, null, 6);
        } else {
            String message = failure.getMessage();
            // The branch is chosen by the message text. A message containing output stream, such
            // as No output stream for the uri, gets the fixed text with no detail. Any other
            // message, such as Permission denied, is passed on, and a null message also takes this
            // second branch, carrying null.
            ErrorInfo info = message != null && message.contains("output stream")
                    ? new ErrorInfo(2131689764, 2131689757, null)
                    : new ErrorInfo(2131689764, 2131689758, message);
            do {
                current = (BackupUiState) uiState.getValue();
            } while (!uiState.compareAndSet(current, BackupUiState.Companion.copyOf(current, false, info, false, null, null, 28)));
        }
        return Unit.INSTANCE;
    }
}
