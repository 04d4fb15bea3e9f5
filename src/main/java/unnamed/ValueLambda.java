/*
 * Kinds 17 and 18 share one body that forwards the value to the state uncast, so the state
 * receives whatever type the text field or picker sends.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged value-change handlers over one state, told apart by kind (ContentLambda's fields).
 * 17: a text field's onValueChange; 18: a value picker's onValueChange. Both write the new value
 * into the state.
 */
public final class ValueLambda implements Producer {
    public final ActionTarget state;
    public final int kind;

    public ValueLambda(ActionTarget state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
            case 18:
                // No check or conversion happens here, and a null value is written as it is.
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ValueLambda case " + kind);
        }
    }
}
