// Stand-in for lambda classes R8 merged (a shared element's transition specs by segment: 0 alpha, 1 scale) under the name the decompiled files use; no case's body is in the first commit.
package unnamed;

public final class SegmentSpecLambda implements Producer {
    public final EnterExitInfo enter;
    public final ExitInfo exit;
    public final int kind;

    public SegmentSpecLambda(EnterExitInfo enter, ExitInfo exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    /**
     * Every kind throws here, whereas the real lambdas return a spec.
     */
    @Override
    public Object invoke(Object segment) {
        throw new UnsupportedOperationException("SegmentSpecLambda case " + kind);
    }
}
