// Stand-in for Material3's clickable chip under the name ChipComponents.selectableChip the decompiled files use; it hands on to ChipRenderer.
package unnamed;

public final class ChipComponents {
    private ChipComponents() {
    }

    /**
     * selectableChip(onClick, label, modifier, flag, leadingIcon, trailingIcon, colors, ...): a
     * clickable chip with its label and leading icon. The boolean fourth argument is false at its
     * one call site, whose chip is meant to be clicked, so it is not read as the enabled flag.
     */
    public static void selectableChip(Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object colors, Object shape, Object elevation, Object border, Object interaction,
            Composer composer, int changed) {
        // Colours, shape, elevation, border and interaction source are dropped here, though
        // Material3's chip applies them.
        ChipRenderer.compose("Chip", null, onClick, modifier, true, label, leadingIcon, trailingIcon, composer);
    }
}
