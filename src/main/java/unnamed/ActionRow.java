/*
 * Provides static composables that write nodes into the composer through Surfaces. switchRow opens
 * a Row holding the caller's content followed by a Switch node, and infoRow opens an InfoRow node
 * with two text blocks. Each wraps its nodes in a replace group with its own fixed key and closes
 * every node it opens before ending the group, so opens and closes stay balanced. toggleOption and
 * checkbox always throw UnsupportedOperationException. The changed argument is not read by any of
 * them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Rows of the app's settings and info screens, which R8 gathered into one class: a row with a
 * label and a switch, and an info row (title over subtitle) that can be clicked. Their bodies are
 * not in the first commit; ComposableLambda2 (modes 4 and 8) calls them with the arguments below.
 */
public final class ActionRow {
    private ActionRow() {
    }

    /**
     * A row whose content is the label and whose switch shows checked; toggling the switch hands
     * the new value to onCheckedChange.
     */
    public static final void switchRow(boolean checked, Producer onCheckedChange, ChainableOperator modifier, Painter content,
            Composer composer, int changed) {
        // The key differs from infoRow's, so the composer treats the two rows as separate groups.
        composer.startReplaceGroup(-1327470154);
        Surfaces.open(composer, "Row", modifier);
        Surfaces.content(content, Surfaces.ROW_SCOPE, composer);
        UiNode toggle = Surfaces.open(composer, "Switch", null);
        toggle.checked = checked;
        // Adapts the Producer to Function1 and passes the new checked value through unchanged,
        // returning whatever the Producer returns.
        toggle.onCheckedChange = (Function1<Object, Object>) value -> onCheckedChange.invoke(value);
        // The first close ends the Switch and the second the Row, the reverse of their open order.
        Surfaces.close(composer);
        Surfaces.close(composer);
        composer.endReplaceGroup();
    }

    /** A row with its title over its subtitle; while enabled, clicking it calls onClick. */
    public static final void infoRow(String title, String subtitle, boolean enabled, StateSupplier onClick, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1327470155);
        UiNode row = Surfaces.open(composer, "InfoRow", null);
        // A disabled row, or one with a null onClick, gets no click handler, so tapping it does
        // nothing.
        if (enabled && onClick != null) {
            row.onClick = Surfaces.click(onClick);
        }
        // Title and subtitle use the same defaults, so both render as plain text with no styling
        // arguments.
        TextBlock.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextBlock.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Surfaces.close(composer);
        composer.endReplaceGroup();
    }

    /** The composable behind ComposableLambda2 mode 2 (a toggle option with a theme); its body is not in the first commit. */
    public static final void toggleOption(boolean flag, StateSupplier onClick, Producer onChange, Theme theme, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("ActionRow.toggleOption (ComposableLambda2 mode 2): its body is not in the first commit");
    }

    /** The composable behind ComposableLambda2 mode 7 (a checkbox with three callbacks); its body is not in the first commit. */
    public static final void checkbox(boolean flag, StateSupplier onClick, Producer onChange, StateSupplier onDismiss,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionRow.checkbox (ComposableLambda2 mode 7): its body is not in the first commit");
    }
}
