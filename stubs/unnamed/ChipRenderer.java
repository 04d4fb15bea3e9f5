// Stand-in for Material3's FilterChip under the name ChipRenderer the decompiled files use; the other chip names hand on to it.
package unnamed;

/**
 * A chip composes into a node that keeps its click and, for a chip that can be selected, its
 * selected state (as checked); its label and icons compose into it.
 */
public final class ChipRenderer {
    private ChipRenderer() {
    }

    static void compose(String kind, Boolean selected, Object onClick, Object modifier, boolean enabled, Object label,
            Object leadingIcon, Object trailingIcon, Composer composer) {
        UiNode node = Surfaces.open(composer, kind, modifier);
        node.checked = selected;
        if (enabled) {
            node.onClick = Surfaces.click(onClick);
        }
        Surfaces.content(leadingIcon, null, composer);
        Surfaces.content(label, null, composer);
        Surfaces.content(trailingIcon, null, composer);
        Surfaces.close(composer);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border). Bit 16 of the mask marks enabled as not given (true).
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here, whereas Material3's FilterChip
        // draws the chip with them.
        compose("FilterChip", selected, onClick, modifier, (defaults & 16) != 0 || enabled, label, leadingIcon, trailingIcon, composer);
    }
}
