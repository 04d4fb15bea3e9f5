/*
 * Holds a kind number and a callback object for a function of a composer and changed flags; both
 * fields are public, final and set once by the constructor.
 */
package unnamed;

/**
 * Composable lambdas over one callback R8 merged into one class, told apart by kind: 5 is the
 * navigation icon of CompositeLambda 8's top bar, a button that runs the callback. The icon and its
 * description are not in the first commit.
 */
public final class SupplierLambda implements SuspendFunction {
    public final int kind;
    public final Object callback;

    public SupplierLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SupplierLambda case " + kind + ": body not in the first commit");
    }
}
