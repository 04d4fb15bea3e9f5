/*
 * Writes each new value straight into one MutableState; only kind 2 is handled.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged value-change handlers over one state, told apart by kind. 2: ComposeLambdaSlot's
 * export password field writes the new text into the state.
 */
public final class TextStateLambda implements Producer {
    public final MutableState state;
    public final int kind;

    public TextStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new UnsupportedOperationException("TextStateLambda case " + kind);
        }
        // The value is stored as given, with no cast, so the state receives whatever type the
        // field passes.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
