/*
 * One class serves as both a no-argument and a one-argument lambda over an untyped state. The
 * second constructor takes the kind first and forwards to the first one, so callers using either
 * argument order build the same object.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambdas over one state, told apart by kind (both argument orders occur).
 * 28: ComposeLambdaSlot's password field writes the new text into the state.
 * 1 and 25: onPlaced callbacks that record the placed size in the state (never called, as the
 * stand-in places nothing; the size type is not in the first commit, so they throw).
 * 8 (CompositeLambda's modifier hook) and 24 (ComposableContent's layout supplier): bodies not in
 * the first commit; they throw.
 */
public final class StateLambda implements StateSupplier, Producer {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateLambda(int kind, Object state) {
        this(state, kind);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateLambda case " + kind);
    }

    @Override
    public Object invoke(Object value) {
        // Kind 28 casts the state to MutableState and stores the field's new text exactly as
        // received, without trimming or checking it.
        if (kind == 28) {
            ((MutableState) state).setValue(value);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateLambda case " + kind);
    }
}
