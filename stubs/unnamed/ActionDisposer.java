// Stand-in for R8's merged onDispose bodies under the name ActionDisposer (case 12: a HostView's pending action is cleared when the effect that set it leaves; ActionLambda case 8).
package unnamed;

public final class ActionDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ActionDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((HostView) target).pendingAction = null;
        } else {
            throw new UnsupportedOperationException("ActionDisposer case " + kind);
        }
    }
}
