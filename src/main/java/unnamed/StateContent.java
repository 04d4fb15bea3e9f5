/*
 * Pairs a state with a kind, so one class can serve as several two-argument composable slots. For
 * kinds 1 and 15 the state is the one that says whether a password field's text is visible.
 */
package unnamed;

/**
 * R8-merged composable lambdas over one state, told apart by kind: 1 and 15 are the trailing icons
 * of StatisticsComposable's password fields, over the state that says whether the password is
 * shown. Their icons and descriptions are not in the first commit, so every kind throws.
 */
public final class StateContent implements SuspendFunction {
    public final ActionTarget state;
    public final int kind;

    public StateContent(ActionTarget state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StateContent case " + kind);
    }
}
