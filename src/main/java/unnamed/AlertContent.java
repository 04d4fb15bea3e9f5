/*
 * Carries a connection view model, its UI state, a dialog state and an index for a composable
 * slot. invoke ignores its arguments and always throws UnsupportedOperationException naming the
 * index, so the fields are never read here.
 */
package unnamed;

/**
 * Contents R8 merged into one class told apart by an int. Case 1 is the content of
 * ComposeHelper.PermissionAlertSection, the manual-connect section: with the view model, its state
 * and the dialog state (the peer a code is asked for, or null). Its body is not in the first
 * commit, so composing it fails here.
 */
public final class AlertContent implements SuspendFunction {
    public final ConnectionViewModel viewModel;
    public final ReadableState uiState;
    public final MutableValue dialogState;
    public final int index;

    public AlertContent(ConnectionViewModel viewModel, ReadableState uiState, MutableValue dialogState, int index) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.index = index;
    }

    /**
     * The index appears only in the exception message.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("AlertContent case " + this.index);
    }
}
