// Stand-in for Material3's TopAppBar under the name AppBars the decompiled files use; AlertDialogs.Dialog hands on to it.
package unnamed;

/**
 * A top app bar composes into a node of its own: its navigation icon, title and actions (a row)
 * compose into it, in that order. Heights, insets, colours and scroll behaviour are kept nowhere.
 */
public final class AppBars {
    private AppBars() {
    }

    static void compose(Object title, Object modifier, Object navigationIcon, Object actions, Composer composer) {
        Surfaces.open(composer, "TopAppBar", modifier);
        Surfaces.content(navigationIcon, null, composer);
        Surfaces.content(title, null, composer);
        Surfaces.content(actions, Surfaces.ROW_SCOPE, composer);
        Surfaces.close(composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object expandedHeight,
            float a, float b, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        // The changed and defaults masks are ignored, so an argument marked as defaulted goes on
        // as passed instead of taking TopAppBar's default.
        compose(title, modifier, navigationIcon, actions, composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, ..., windowInsets, colors). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object a, Object b, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        compose(title, modifier, navigationIcon, actions, composer);
    }
}
