/*
 * One class stands for lambdas of two, three and four arguments, with index telling the cases
 * apart. At every arity, invoking reports the case number in an UnsupportedOperationException.
 */
package unnamed;

/**
 * Composable lambdas R8 merged into one class told apart by an int; ComposeHelper holds them as
 * remembered lambdas. No case's body is in the first commit, so each case fails when composed.
 */
public final class RowLambdas implements SuspendFunction, ComposeRenderer, QuadFunction {
    /**
     * index is the only state and appears in the message; for example, index 5 gives "RowLambdas
     * case 5".
     */
    public final int index;

    public RowLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("RowLambdas case " + this.index);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("RowLambdas case " + this.index);
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("RowLambdas case " + this.index);
    }
}
