// Stand-in for lambda classes R8 merged (a shared element's target values by state: 0 alpha, 1 scale) under the name the decompiled files use; no case's body is in the first commit.
package unnamed;

public final class TargetValueLambda implements Producer {
    public final EnterExitInfo enter;
    public final ExitInfo exit;
    public final TransitionData data;
    public final int kind;

    public TargetValueLambda(EnterExitInfo enter, ExitInfo exit, TransitionData data, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("TargetValueLambda case " + kind);
    }
}
