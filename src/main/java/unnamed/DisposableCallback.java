/*
 * Supplies the cleanup of a disposable effect: invoke runs when the effect starts and returns the
 * object whose dispose runs later.
 */
package unnamed;

/**
 * R8-merged DisposableEffect bodies, told apart by kind. 28 (LambdaDispatcher's press handling,
 * keyed on the interaction key): when the key changes or the point leaves, the press state tied
 * to the old key is cleared.
 */
public final class DisposableCallback implements Producer {
    public final int kind;
    public final MutableState state;
    public final Object key;

    public DisposableCallback(int kind, MutableState state, Object key) {
        this.kind = kind;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 28) {
            throw new UnsupportedOperationException("DisposableCallback case " + kind);
        }
        // Nothing changes at start; the state is set to null only when the returned result is
        // disposed.
        return (DisposableEffectResult) () -> state.setValue(null);
    }
}
