/*
 * Holds the result panel's two button labels as shared static lambdas. Each reads its string
 * through the composer it is handed and draws it as text.
 */
package unnamed;

/** The button labels of the scan result panel ("scan again" and close). */
public final class ScanLabels {
    public static final ComposeRenderer scanAgainLabel = (scope, composer, changed) -> {
        ScreenParts.text(StringResources.get(me.ixlenex.tokn.R.string.scan_again, (Composer) composer), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposeRenderer closeLabel = (scope, composer, changed) -> {
        ScreenParts.text(StringResources.get(me.ixlenex.tokn.R.string.scan_close, (Composer) composer), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    private ScanLabels() {
    }
}
