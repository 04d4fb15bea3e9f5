/*
 * One callback class serves several dismiss handlers: the kind given at construction decides what
 * invoke does with the stored callback and state.
 */
package unnamed;

/**
 * R8-merged dismiss callbacks over a callback and a state, told apart by kind.
 * 3: the password dialog's cancel button (ParamsPanelState), over its onCancel (a one-argument
 * callback) and the dialog state: the first commit does not show what it passes to onCancel and
 * writes to the state; the settings screens read it as a refusal (false) that closes the dialog.
 * The other kinds' bodies are not in the first commit.
 */
public final class DismissLambda implements StateSupplier {
    public final Producer callback;
    public final MutableStateHolder state;
    public final int kind;

    public DismissLambda(Producer callback, MutableStateHolder state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback hears the refusal before the state is set to false. state must be a
        // MutableState at runtime, or the cast throws ClassCastException.
        if (kind == 3) {
            // Cancelling tells the caller no (false) and closes the dialog.
            callback.invoke(Boolean.FALSE);
            ((MutableState) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DismissLambda case " + kind + ": body not in the first commit");
    }
}
