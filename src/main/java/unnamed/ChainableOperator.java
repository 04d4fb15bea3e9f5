/*
 * Composable operator whose plus returns this unchanged when other is ComposeSpacing.EMPTY and
 * otherwise wraps both in a CombinedOperator.
 */
package unnamed;

public interface ChainableOperator {
    boolean contains(Producer predicate);

    default ChainableOperator plus(ChainableOperator other) {
        if (other == ComposeSpacing.EMPTY) return this;
        return new CombinedOperator(this, other);
    }

    Object fold(SuspendFunction operation, Object initial);
}
