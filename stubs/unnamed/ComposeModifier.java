// Stand-in for Compose UI's Modifier under the name the decompiled files use most; every modifier object is one.
package unnamed;

/**
 * A modifier: a chain of elements (ChainableOperator is the first commit's Modifier interface).
 * Every modifier the stand-in makes is a ComposeModifier, and so also each of the other names the
 * files give a modifier (Modifier, su2, UiModifier, SizeMod, ComposeWrapper, ModifierChain,
 * Modifier2). A single element folds as itself; set on a node, it writes there what it carries.
 */
public interface ComposeModifier extends ChainableOperator, ModifierElement, Modifier, su2, UiModifier, SizeMod, ComposeWrapper, ModifierChain, Modifier2 {
    @Override
    default boolean contains(Producer predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    default Object fold(SuspendFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** Layout-only elements carry nothing a person sees or uses. */
    @Override
    default void applyTo(UiNode node) {
    }

    default ComposeModifier then(ChainableOperator other) {
        return (ComposeModifier) plus(other);
    }
}
