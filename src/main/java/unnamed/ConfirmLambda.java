/*
 * Captures a controller, a target, a visibility state and a kind as a no-argument callback. invoke
 * reads none of them and throws UnsupportedOperationException, whose message names the kind.
 */
package unnamed;

/**
 * R8-merged confirm actions, told apart by kind. 1: ComposeLambdaSlot case 8's button over the
 * controller, the target and the visibility state. Its body is not in the commit, so running it fails.
 */
public final class ConfirmLambda implements StateSupplier {
    public final Object controller;
    public final Object target;
    public final Object visible;
    public final int kind;

    public ConfirmLambda(Object controller, Object target, Object visible, int kind) {
        this.controller = controller;
        this.target = target;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ConfirmLambda case " + kind);
    }
}
