/*
 * Emits one selection row into the composer. It opens a Row node, attaches onClick, renders the
 * selection indicator and the title, then closes the row after an optional second text. Every call
 * closes exactly the node it opened.
 */
package unnamed;

/**
 * An account row of a selection list (AccountItemContent's account rows): the check, the title
 * and, when there is one, the secondary line; tapping the row runs onClick. The composable's own
 * body is not in the first commit; this row holds what its parameters carry.
 */
public final class AccountRow {
    private AccountRow() {
    }

    public static void render(String title, String subtitle, boolean selected, ComposeModifierFn onClick, Composer composer, int changed) {
        UiNode row = Surfaces.open(composer, "Row", null);
        row.onClick = onClick;
        SelectionIndicator.render(selected, null, null, false, null, composer, 48, 60);
        TextBlock.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // A null subtitle emits no second text node at all, rather than an empty one.
        if (subtitle != null) {
            TextBlock.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        Surfaces.close(composer);
    }
}
