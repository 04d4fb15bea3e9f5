package unnamed;

import kotlin.Unit;

/** Click actions R8 merged into one class over a boolean state; kind 25 (LambdaDispatcher 15's action button) flips it. Other kinds are not in the first commit. */
public final class StateToggle implements StateSupplier {
    public final ActionTarget state;
    public final int kind;

    public StateToggle(ActionTarget state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new UnsupportedOperationException("StateToggle case " + kind);
        }
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
