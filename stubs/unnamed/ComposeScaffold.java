// Stand-in for Material3's Scaffold (and other members R8 merged into the same class) under the name ComposeScaffold the decompiled files use; an image source of the app extends it.
package unnamed;

public class ComposeScaffold {
    public ComposeScaffold() {
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), which
     * R8 merged into this class: composes content with the entry as the lifecycle, ViewModelStore
     * and saved-state owner. The saveable-state holder is taken and not used.
     */
    public static void render(FlowNode entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        // navigation-compose's LocalOwnersProvider also wraps content in the holder's
        // SaveableStateProvider for the entry, so rememberSaveable state survives; here nothing is
        // saved and changed is ignored.
        composer.startProviders(AndroidLocals.LOCAL_LIFECYCLE_OWNER.provides(entry),
            AndroidLocals.LOCAL_VIEW_MODEL_STORE_OWNER.provides(entry),
            AndroidLocals.LOCAL_SAVED_STATE_REGISTRY_OWNER.provides(entry));
        Composer.runContent(content, composer);
        composer.endProviders();
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); see ScaffoldKit. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ScaffoldKit.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
