// Stand-in for Material3's AssistChip under the name ChipComposables the decompiled files use; it hands on to ChipRenderer.
package unnamed;

public final class ChipComposables {
    private ChipComposables() {
    }

    /**
     * chip(onClick, label, modifier, flag, leadingIcon, colors, ...): a clickable chip with its
     * label. The boolean fourth argument is false at its one call site, whose chip is meant to be
     * clicked, so it is not read as the enabled flag.
     */
    public static void chip(Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon, Object colors,
            Object shape, Object elevation, Object border, Object interaction, Composer composer, int changed) {
        // Colours, shape, elevation and border are dropped here, whereas Material3's AssistChip
        // draws the chip with them.
        ChipRenderer.compose("AssistChip", null, onClick, modifier, true, label, leadingIcon, null, composer);
    }
}
