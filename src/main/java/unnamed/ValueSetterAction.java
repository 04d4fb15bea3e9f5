package unnamed;

import kotlin.Unit;

/**
 * Action that writes the captured row into the state holder when invoked.
 */
public final class ValueSetterAction implements StateSupplier {
    public final int kind;
    public final TrashedRow value;
    public final ActionTarget state;

    public ValueSetterAction(TrashedRow value, ActionTarget state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches set the same value, so kind does not change what the action does.
        switch (this.kind) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
