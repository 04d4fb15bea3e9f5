/*
 * Keeps a list of items, the current selection, a selection callback and a kind behind the
 * three-argument composable interface, all as Objects set once by the constructor.
 */
package unnamed;

/**
 * R8-merged flow-row contents, told apart by kind. 5: ComposeLambdaSlot case 15's chips, one per
 * item of the list. Its body is not in the commit, so composing it fails.
 */
public final class FlowItemsLambda implements ComposeRenderer {
    public final Object items;
    public final Object selected;
    public final Object onSelect;
    public final int kind;

    public FlowItemsLambda(Object items, Object selected, Object onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FlowItemsLambda case " + kind);
    }
}
