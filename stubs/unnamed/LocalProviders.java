// Stand-in for Compose UI's LocalContext and LocalConfiguration under the holder name MultiAction.java uses; see AndroidLocals.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static final CompositionLocal CONTEXT = AndroidLocals.LOCAL_CONTEXT;
    public static final CompositionLocal CONFIGURATION = AndroidLocals.LOCAL_CONFIGURATION;
}
