// Stand-in for the Reorderable library's ReorderableLazyListState (the drag state of a reorderable lazy list) under the name AccountCardContent uses.
package unnamed;

/**
 * The state a list's reorderable items share. The files only hand it to ReorderableItem
 * (CursorUtils.itemRow); the stand-in has no pointer input, so nothing is ever dragged and the state
 * keeps nothing.
 */
public interface ItemNavigator {
}
