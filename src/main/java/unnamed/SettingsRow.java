/*
 * A static composable row that builds one reusable node and applies a clickable modifier to it.
 * The node holds an optional icon node and one or two TextBlock texts. The node is created before
 * its children and ended after them with end(true), then the replace group closes. These calls
 * must stay paired in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A settings row: an icon, a title and a summary line; the whole row is clickable while enabled.
 * Used by the backup rows (CaptureWrapper 8 and 9, ContentLambda 14) and the Language row
 * (CaptureWrapper 3).
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    /**
     * Bit 16 of defaults leaves the row enabled, bit 32 leaves no modifier.
     */
    public static void show(String title, String summary, VectorIcon icon, Function0 onClick, boolean enabled,
            ChainableOperator modifier, Composer composer, int changed, int defaults) {
        // Bit 16 forces the row enabled: defaults 16 with enabled false still gives a clickable
        // row.
        boolean rowEnabled = (defaults & 16) != 0 || enabled;
        // A null modifier also falls back to ComposeSpacing.INSTANCE, so clickable never receives
        // null.
        ChainableOperator base = (defaults & 32) != 0 || modifier == null ? ComposeSpacing.INSTANCE : modifier;
        composer.startReplaceGroup(-1937402411);
        composer.startReusableNode();
        composer.createNode(ComposeNodeSetters.nodeConstructor);
        composer.currentNode().applyModifier(ClickModifier.clickable(base, rowEnabled, null, onClick, 2));
        if (icon != null) {
            // The icon is a leaf node of its own, made from the vector.
            composer.startReusableNode();
            // The factory returns the same icon object every time it is called.
            composer.createNode((Function0) () -> icon);
            composer.end(true);
        }
        TextBlock.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // With a null summary the row shows just the title.
        if (summary != null) {
            TextBlock.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
