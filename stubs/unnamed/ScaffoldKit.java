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
        Surfaces.open(composer, "Scaffold", modifier);
        Surfaces.content(topBar, null, composer);
        Surfaces.content(content, new Padding(0.0F, 0.0F, 0.0F, 0.0F), composer);
        Surfaces.content(bottomBar, null, composer);
        Surfaces.content(snackbarHost, null, composer);
        Surfaces.content(floatingActionButton, null, composer);
        Surfaces.close(composer);
    }
}
