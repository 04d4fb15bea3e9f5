/*
 * Stores a kind and an action, but invoke always throws UnsupportedOperationException naming the
 * kind, before it touches the composer or the action.
 */
package unnamed;

/**
 * The navigation icon of the top app bar IndexedInvoker's default case composes (kind 23), given
 * the bar's action; which icon it shows and what it says are not in the first commit, so composing
 * it throws.
 */
public final class IndexedSlotContent implements SuspendFunction {
    public final int kind;
    public final ComposeModifierFn action;

    public IndexedSlotContent(int kind, ComposeModifierFn action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IndexedSlotContent case " + kind + ": the icon is not in the first commit");
    }
}
