/*
 * Composes one settings row inside a node opened by Surfaces.open and closed by Surfaces.close. An
 * icon node, a title text and an optional summary text go in that order.
 */
package unnamed;

/**
 * A settings row: the leading icon when given (a node whose source is the icon), the title and the line under it; with a click the
 * whole row is clickable. The two parameters after the click are defaulted at every call and kept
 * nowhere.
 */
public final class PreferenceRow {
    private PreferenceRow() {
    }

    public static void render(String title, ChainableOperator modifier, String summary, VectorIcon icon, Object onClick,
            Object trailing, Object colors, Composer composer, int changed, int defaults) {
        UiNode node = Surfaces.open(composer, "PreferenceRow", modifier);
        if (onClick != null) {
            // The click is attached to the surface node, so the whole row responds, not just its
            // text.
            node.onClick = Surfaces.click(onClick);
        }
        if (icon != null) {
            // The icon gets its own child node, opened and ended around createNode, whose factory
            // returns the icon itself.
            composer.startNode();
            composer.createNode((StateSupplier) () -> icon);
            composer.end(true);
        }
        TextBlock.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // With a null summary the row shows the title alone.
        if (summary != null) {
            TextBlock.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        Surfaces.close(composer);
    }
}
