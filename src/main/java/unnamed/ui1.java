package unnamed;

/**
 * R8-merged no-argument lambdas over one value, told apart by kind.
 * 15: the app root's first action over the activity (run when onboarding finishes); its body is
 * not in the first commit.
 */
public final class ui1 implements StateSupplier {
    public final int kind;
    public final Object target;

    public ui1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ui1 case " + kind + ": what the app root's first action does with the activity is not in the first commit");
    }
}
