// Stand-in for Material3's TopAppBar under the name AlertDialogs.Dialog some decompiled files use (its arguments are a title, a navigation icon and actions); it hands on to AppBars.
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void Dialog(Object title, Object modifier, Object navigationIcon, Object actions, Object expandedHeight,
            float a, float b, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, a, b, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
