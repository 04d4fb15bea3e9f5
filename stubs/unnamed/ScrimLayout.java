// Stand-in for Material3's bottom sheet Scrim(contentDescription, modifier, onDismissRequest, alpha, color) under the name ScrimLayout ScrimComposable uses.
package unnamed;

public final class ScrimLayout {
    private ScrimLayout() {
    }

    /**
     * A node over the screen behind the sheet, shown while its colour is specified: it is described
     * by contentDescription and, while visible (alpha above 0), a click on it asks to dismiss.
     */
    public static void scrim(String contentDescription, Object modifier, StateSupplier onDismissRequest, StateSupplier alpha,
            long color, Composer composer, int changed) {
        if (color == ColorUtils.UNSPECIFIED) {
            return;
        }
        // Nothing is painted in this stub; Material3's Scrim draws the colour over the screen at
        // the alpha it reads.
        UiNode node = Surfaces.open(composer, "Scrim", modifier);
        node.contentDescription = contentDescription;
        if (((Number) alpha.invoke()).floatValue() > 0.0F) {
            node.onClick = onDismissRequest;
        }
        Surfaces.close(composer);
    }
}
