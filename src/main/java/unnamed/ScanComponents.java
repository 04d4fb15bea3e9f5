/*
 * Draws the scan screen's overlay, count and buttons as composer calls. scanOverlay emits one leaf
 * node, scanStatus a centred column of texts, and scanControls a row of two buttons. Each opens
 * and closes its own node, so the three can be placed one after another.
 */
package unnamed;

/** The migration scan screen's own composables drawn over the camera preview. */
public final class ScanComponents {
    /**
     * A single policy instance is shared by every overlay node instead of being built per
     * composition.
     */
    static final LayoutPolicy OVERLAY_POLICY = new LayoutPolicy("ScanOverlay", null, null, false);

    private ScanComponents() {
    }

    /** The viewfinder over the camera: a node over the modifier's area (what it draws is the engine's). */
    public static void scanOverlay(ChainableOperator modifier, Composer composer, int changed) {
        LayoutNode.leaf(composer, OVERLAY_POLICY, modifier);
    }

    /** The number of codes scanned, with the state's label under it when there is one. */
    public static void scanStatus(int count, String label, ChainableOperator modifier, Composer composer, int changed) {
        LayoutNode.start(composer, ColumnPolicies.columnPolicyFor(LayoutHelpers.centered, LayoutNodes.centeredHorizontally, composer, 48), modifier);
        TextBlock.text(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Without a label only the count is drawn; for example, 3 and null show just "3".
        if (label != null) {
            TextBlock.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Closes the column opened by LayoutNode.start, so the two calls must stay paired.
        composer.end(true);
    }

    /**
     * The controls under the camera, given whether they are enabled, whether the scan is finished,
     * whether there is anything to clear and whether it may still be finished: import the scanned
     * batch (first), which waits for the batch to be complete, and close the screen (second).
     */
    public static void scanControls(boolean enabled, boolean finished, boolean canClear, boolean canFinish, StateSupplier first,
            StateSupplier second, ChainableOperator modifier, Composer composer, int changed) {
        Surfaces.open(composer, "Row", modifier);
        // Import is enabled only when both enabled and finished hold; for example, enabled true
        // and finished false greys it out. Close stays enabled.
        ButtonComponents.filledButton(first, null, enabled && finished, null, null, null, null, null, IMPORT_LABEL, composer, 0, 0);
        ButtonComponents.outlineButton(second, null, true, null, null, null, null, ScanLabels.closeLabel, composer, 0, 0);
        Surfaces.close(composer);
    }

    static final ComposeRenderer IMPORT_LABEL = (scope, composer, changed) -> {
        ScreenParts.text(StringResources.get(me.ixlenex.tokn.R.string.import_accounts, (Composer) composer), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };
}
