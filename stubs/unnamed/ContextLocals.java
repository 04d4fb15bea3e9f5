// Stand-in for Compose UI's LocalContext under the holder name OtpAccountQueries.java uses; see AndroidLocals.
package unnamed;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final CompositionLocal localContext = AndroidLocals.LOCAL_CONTEXT;
}
