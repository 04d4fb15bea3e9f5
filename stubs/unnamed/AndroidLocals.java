package unnamed;

/**
 * Stand-in for the Android CompositionLocals that a ComposeView provides to its content (context,
 * configuration, view and the view tree's owners). Read without a provider, each fails as the real
 * ones do.
 */
public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = notProvided("LocalContext");
    public static final CompositionLocal LOCAL_CONFIGURATION = notProvided("LocalConfiguration");
    public static final CompositionLocal LOCAL_VIEW = notProvided("LocalView");
    public static final CompositionLocal localView = LOCAL_VIEW;
    public static final CompositionLocal LOCAL_LIFECYCLE_OWNER = notProvided("LocalLifecycleOwner");
    public static final CompositionLocal LOCAL_VIEW_MODEL_STORE_OWNER = new CompositionLocal(() -> null);
    public static final CompositionLocal LOCAL_SAVED_STATE_REGISTRY_OWNER = notProvided("LocalSavedStateRegistryOwner");

    private static CompositionLocal notProvided(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
