// Stand-in for Compose UI's LocalContext, LocalConfiguration and LocalView under the holder name ComposeUtils.java uses; they are the locals the ComposeView yp0 provides (AndroidLocals).
package unnamed;

public final class LocalsHolder {
    private LocalsHolder() {
    }

    public static final CompositionLocal LocalContext = AndroidLocals.LOCAL_CONTEXT;
    public static final CompositionLocal LocalConfiguration = AndroidLocals.LOCAL_CONFIGURATION;
    public static final CompositionLocal LocalView = AndroidLocals.LOCAL_VIEW;
}
