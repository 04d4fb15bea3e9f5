/*
 * Holds two reusable composable lambdas, built once at class load, that each draw a platform
 * string resource as text.
 */
package unnamed;

import kotlin.Unit;

/** Composable lambdas of the app's dialogs that R8 kept as singletons. */
public final class AdvancedAlertDialogContentKt {
    /** The label of the password dialog's confirm button (ParamsPanelState): OK, as the app's other dialogs word it. */
    public static final ComposableLambdaCache buttonColors = label(android.R.string.ok);

    /** The label of the password dialog's cancel button (ParamsPanelState): Cancel. */
    public static final ComposableLambdaCache cancelLabel = label(android.R.string.cancel);

    private AdvancedAlertDialogContentKt() {
    }

    private static ComposableLambdaCache label(int id) {
        // Both caches share the flag false and key 0, and differ only in the captured resource id,
        // which is resolved through whichever composer renders them.
        return new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
            ScreenParts.text(StringResources.get(id, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
