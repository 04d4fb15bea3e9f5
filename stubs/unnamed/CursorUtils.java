// Stand-in for Room's SQLiteStatementUtil (getColumnIndex / getColumnIndexOrThrow) under the names the decompiled files use.
package unnamed;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** The collapse icon (the editor header shows it while its section is open), a Material icon getter R8 merged here; cached once built. */
    private static VectorIcon collapseIcon;

    /** The collapse icon; its path data is not in the commit, so it is a placeholder (PlaceholderIcons), under a name of its own. */
    public static VectorIcon emptyIcon() {
        if (collapseIcon == null) {
            collapseIcon = PlaceholderIcons.get("Filled.Collapse");
        }
        return collapseIcon;
    }

    /**
     * The Reorderable library's LazyItemScope.ReorderableItem(state, key, modifier, enabled,
     * animateItemModifier, content), merged here: composes the item's content with its scope and
     * isDragging. The stand-in has no pointer input, so an item is never being dragged; its handle
     * moves it through the state (ReorderableCollectionItemScope.draggableHandle).
     */
    public static void itemRow(ItemScope scope, ItemNavigator state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, ComposableBlock content, Composer composer, int changed) {
        content.invoke(state == null ? ReorderableCollectionItemScope.INSTANCE : new ReorderableCollectionItemScope(state, key), Boolean.FALSE, composer, 0);
    }

    public static int columnIndex(StatementCompat statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index < 0) {
            // Room's message also lists the statement's available columns, while this one names
            // only the missing column.
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    public static int getColumnIndex(StatementCompat statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int columnIndexOf(StatementCompat statement, String name) {
        return columnIndex(statement, name);
    }
}
