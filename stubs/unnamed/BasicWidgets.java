// Stand-in for Material3's RadioButton under the name BasicWidgets the decompiled files use.
package unnamed;

public final class BasicWidgets {
    private BasicWidgets() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, ChainableOperator modifier) {
        Spacers.spacer(composer, modifier);
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors): a node that keeps the selection
     * (as checked) and the click while enabled. Bit 8 of the mask marks enabled as not given (true).
     * With no onClick the selection is made by the row around it.
     */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // The colors argument is ignored here, while Material3's RadioButton draws its ring and
        // dot in those colors.
        UiNode node = Surfaces.open(composer, "RadioButton", modifier);
        node.checked = selected;
        if ((defaults & 8) != 0 || enabled) {
            node.onClick = Surfaces.click(onClick);
        }
        Surfaces.close(composer);
    }
}
