/*
 * Handles one-argument events by kind; kind 0 stores the typed String and then runs the callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument lambdas told apart by kind.
 * 0: the password field's onValueChange (ComposableLambda2 mode 6): keeps the typed value and
 * calls back (which clears the error shown).
 */
public final class ToggleAction implements Producer {
    public final StateSupplier callback;
    public final ActionTarget state;
    public final int kind;

    public ToggleAction(StateSupplier callback, ActionTarget state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Stored before the callback runs, so anything the callback reads already sees the
                // new text; a non-String value throws ClassCastException here.
                state.setValue((String) value);
                callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ToggleAction case " + kind);
        }
    }
}
