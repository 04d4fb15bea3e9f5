// Stand-in for Material3's FloatingActionButton under the name FabRenderer the decompiled files use.
package unnamed;

public final class FabRenderer {
    private FabRenderer() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a clickable node with its content. */
    public static void fab(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        // Shape, containerColor and elevation are ignored here, while Material3 draws the button
        // with them.
        UiNode node = Surfaces.open(composer, "FloatingActionButton", modifier);
        node.onClick = Surfaces.click(onClick);
        Surfaces.provideContentColor(contentColor, content, composer);
        Surfaces.close(composer);
    }
}
