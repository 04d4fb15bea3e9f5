// Stand-in for Compose UI's CombinedModifier (outer then inner) under the name ChainableOperator.plus uses.
package unnamed;

/** Two modifiers one after the other; folding and applying visit the outer one first. */
public final class CombinedOperator implements ComposeModifier {
    public final ChainableOperator outer;
    public final ChainableOperator inner;

    public CombinedOperator(ChainableOperator outer, ChainableOperator inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean contains(Producer predicate) {
        return outer.contains(predicate) || inner.contains(predicate);
    }

    @Override
    public Object fold(SuspendFunction operation, Object initial) {
        return inner.fold(operation, outer.fold(operation, initial));
    }

    @Override
    public void applyTo(UiNode node) {
        node.applyModifier(outer);
        node.applyModifier(inner);
    }
}
