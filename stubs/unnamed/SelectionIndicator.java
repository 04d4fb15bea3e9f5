// Stand-in for Material3's Checkbox under the name SelectionIndicator (AccountItemContent's group rows).
package unnamed;

public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): a node that keeps the check and,
     * while enabled, the change callback. Bit 8 of the mask marks enabled as not given (true). With
     * no onCheckedChange the check is changed by the row around it.
     */
    public static void render(boolean checked, Producer onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // colors goes unread here; Material3's Checkbox draws its box and check with them.
        UiNode node = Surfaces.open(composer, "Checkbox", modifier);
        node.checked = checked;
        if ((defaults & 8) != 0 || enabled) {
            node.onCheckedChange = onCheckedChange;
        }
        Surfaces.close(composer);
    }
}
