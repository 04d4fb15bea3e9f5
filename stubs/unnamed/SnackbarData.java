// Stand-in for Material3's SnackbarData (the snackbar shown: its visuals, and where showSnackbar waits for its result) under a name a decompiled file imports as ModelKey.
package unnamed;

/**
 * Lacks Material3's performAction and dismiss.
 */
public final class SnackbarData {
    public final SnackbarVisuals visuals;
    /** Completed with the MessageResult of the snackbar; showSnackbar waits on it. */
    public final ResultSink resultSink;

    public SnackbarData(SnackbarVisuals visuals, ResultSink resultSink) {
        this.visuals = visuals;
        this.resultSink = resultSink;
    }
}
