// Stand-in for R8-merged composable lambdas over an int state and a content lambda, told apart by kind, under the name PairLambda (kind 24: the content SwitchAction's default kind provides a colour and the label style to); its body is not in the first commit.
package unnamed;

public final class PairLambda implements SuspendFunction {
    public final int kind;
    public final MutableIntState state;
    public final ComposeRenderer content;

    public PairLambda(int kind, MutableIntState state, ComposeRenderer content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PairLambda case " + kind + ": body not in the first commit");
    }
}
