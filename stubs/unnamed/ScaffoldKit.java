// Stand-in for Material3's Scaffold under the name ScaffoldKit the decompiled files use.
package unnamed;

/**
 * A scaffold composes into a node of its own: its top bar, its content (given the padding the bars
 * take, none, as nothing is measured), its bottom bar, snackbar host and floating action button.
 */
public final class ScaffoldKit {
    private ScaffoldKit() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        // The colours, insets and button position are not used here; Material3's Scaffold draws
        // its surface in containerColor, gives the content contentColor and places the button by
        // fabPosition.
        Surfaces.open(composer, "Scaffold", modifier);
        Surfaces.content(topBar, null, composer);
        Surfaces.content(content, new Padding(0.0F, 0.0F, 0.0F, 0.0F), composer);
        Surfaces.content(bottomBar, null, composer);
        Surfaces.content(snackbarHost, null, composer);
        Surfaces.content(floatingActionButton, null, composer);
        Surfaces.close(composer);
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar), the
     * layout inside the scaffold's surface (RenderLambda 1 and 2): its slots in the scaffold's order,
     * the content given the padding the bars take, none, as nothing is measured.
     */
    public static void scaffoldLayout(int floatingActionButtonPosition, Object topBar, Object content, Object snackbar, Object floatingActionButton,
            InsetsSpec contentWindowInsets, Object bottomBar, Composer composer, int changed) {
        Surfaces.content(topBar, null, composer);
        Surfaces.content(content, new Padding(0.0F, 0.0F, 0.0F, 0.0F), composer);
        Surfaces.content(bottomBar, null, composer);
        Surfaces.content(snackbar, null, composer);
        Surfaces.content(floatingActionButton, null, composer);
    }
}
