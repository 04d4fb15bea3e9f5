/*
 * Captures a security settings view model, a state holder and a kind, and takes the (composer,
 * changed) shape of a composable call. The kind names the row body a call is meant to run. invoke
 * throws UnsupportedOperationException with that kind in its message for every kind.
 */
package unnamed;

/**
 * R8-merged composable lambdas (composer, changed) over a settings view model and a state, told
 * apart by kind: 1 and 2 are the rows of ContentLambda3 case 4's item group (2 only on API 31 and
 * above). Their bodies are not in the first commit, so composing one fails.
 */
public final class ComposeSpacing_Lambda implements SuspendFunction {
    public final SecuritySettingsViewModel viewModel;
    public final StateHolder state;
    public final int kind;

    public ComposeSpacing_Lambda(SecuritySettingsViewModel viewModel, StateHolder state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeSpacing_Lambda case " + kind);
    }
}
