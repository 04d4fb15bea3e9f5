package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutines R8 merged into one class, told apart by kind. Kind 14 is the onboarding's next press
 * on the security picker with biometrics chosen (AuthScreenState): it has the callback for the
 * prompt, the pager, the snackbar host, a message and the ui state, but what it runs is not in the
 * commit. The export kinds 2 and 3 (BackupExportAction) have their own shape and are not written here.
 */
public final class CoroutineFrame extends SuspendLambda implements SuspendFunction {
    public final Producer onBiometric;
    public final ComposeViewModel pager;
    public final MessageHost host;
    public final String message;
    public final ActionTarget uiState;
    public final int kind;

    public CoroutineFrame(Producer onBiometric, ComposeViewModel pager, MessageHost host, String message, ActionTarget uiState,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.onBiometric = onBiometric;
        this.pager = pager;
        this.host = host;
        this.message = message;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new CoroutineFrame(this.onBiometric, this.pager, this.host, this.message, this.uiState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CoroutineFrame) create((Continuation) object2, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("CoroutineFrame case " + this.kind + " is not in the commit");
    }
}
