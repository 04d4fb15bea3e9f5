/*
 * A no-argument factory whose kind picks the initial value to build. Every call creates a new
 * state, so the caller's rememberSaveable decides how long a single instance lives.
 */
package unnamed;

/**
 * R8-merged no-argument initialisers, told apart by kind. 27: the rememberSaveable initial value of
 * ComposeLambdaSlot's import password: an empty text state.
 */
public final class StateFactoryLambda implements StateSupplier {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new UnsupportedOperationException("StateFactoryLambda case " + kind);
        }
        return StateFactory.mutableStateOf("");
    }
}
