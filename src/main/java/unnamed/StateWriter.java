package unnamed;

import kotlin.Unit;

/**
 * R8-merged value-change handlers over one state, told apart by kind. 0: ItemListContent's text
 * field writes the new text into the state.
 */
public final class StateWriter implements Producer {
    public final ActionTarget state;
    public final int kind;

    public StateWriter(ActionTarget state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateWriter case " + kind);
    }
}
