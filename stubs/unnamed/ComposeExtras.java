// Stand-in for foundation's Image(painter, contentDescription) under the name ComposeExtras the decompiled files use.
package unnamed;

/** Image makes a leaf node holding the painter and its content description; nothing is drawn. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** Image(painter, contentDescription). */
    public static void drawImage(PainterRef painter, String contentDescription, Composer composer, int changed) {
        UiNode node = Surfaces.open(composer, "Image", null);
        node.contentDescription = contentDescription;
        node.painter = painter;
        Surfaces.close(composer);
    }
}
