// Stand-in for Material3's HorizontalDivider under the name Dividers the decompiled files use; the other divider names hand on to it.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color): a node of its own; its line is not drawn. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and color go unused, unlike Material 3's HorizontalDivider.
        Surfaces.open(composer, "Divider", modifier);
        Surfaces.close(composer);
    }
}
