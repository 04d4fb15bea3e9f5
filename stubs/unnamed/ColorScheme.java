// Stand-in for Compose UI's Shape under the name ColorScheme that most decompiled files give it (the Material3 internals keep shapes under this name).
package unnamed;

/**
 * A shape: what a surface, button, card, sheet or menu is clipped to. The stand-in draws nothing,
 * so a shape is only kept where it is set. CornerShape is the one kind of shape the files make.
 */
public interface ColorScheme {
    /**
     * The outline of this shape at a size (packed: width float bits high, height low). The shapes
     * the files make are rectangles with or without rounded corners, whose outline bounds are the
     * whole size.
     */
    default LayerOutline createOutline(long size, LayoutDirection layoutDirection, float density) {
        Area bounds = new Area(0.0f, 0.0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
        // Every shape gets this bounds-only outline, whereas Compose's RoundedCornerShape returns
        // a rounded outline carrying its corner radii.
        return new LayerOutline() {
            @Override
            public Area bounds() {
                return bounds;
            }
        };
    }
}
