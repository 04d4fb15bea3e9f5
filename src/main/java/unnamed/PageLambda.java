/*
 * A two-argument composable lambda that keeps a kind and the entry whose label it renders. The
 * composer and the changed flags arrive as untyped objects.
 */
package unnamed;

/**
 * Composable lambdas R8 merged into one class, told apart by kind: 18 renders a PageTab's menu
 * label and 19 a Section's (ComposableLambda 6 and default). The labels are not in the first
 * commit.
 */
public final class PageLambda implements SuspendFunction {
    public final int kind;
    public final Object value;

    public PageLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PageLambda case " + kind + ": label of " + value + " not in the first commit");
    }
}
