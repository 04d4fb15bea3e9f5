// Stand-in for Compose foundation's content scopes (RowScope, ColumnScope, BoxScope, LazyItemScope) under the name the decompiled files use most; it is also the animated-visibility scope (VisibilityScope), since the first commit's AnimatedVisibility content takes it as a column's scope.
package unnamed;

/**
 * The receiver a layout hands its content (Row, Column, Box, a lazy list's items). The scopes carry
 * no state, so the one object serves every layout, and each content lambda may take it as any scope.
 */
public final class ItemScope implements VisibilityScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }

    /** BoxScope.align: places this child by the alignment (kept on the modifier, not measured). */
    public ComposeModifier align(ChainableOperator modifier, Alignment alignment) {
        return (ComposeModifier) modifier.plus(new AlignmentModifier(alignment));
    }

    /** The scoped composable DispatchInvoker kind 13 restarts; its body is not in the first commit. */
    public void item(Object key, ComposableLambdaCache content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemScope.item (DispatchInvoker kind 13): the body is not in the first commit");
    }
}
