package unnamed;

import kotlin.Unit;

/** Composable lambdas of the app's dialogs that R8 kept as singletons. */
public final class AdvancedAlertDialogContentKt {
    /**
     * The label of the password dialog's confirm button (ParamsPanelState): a text whose words are
     * not in the first commit (nor in strings.xml), so it shows none.
     */
    public static final ComposableLambdaCache buttonColors = new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
        Surfaces.open((Composer) composer, "Text", null);
        Surfaces.close((Composer) composer);
        return Unit.INSTANCE;
    }, false, 0);

    private AdvancedAlertDialogContentKt() {
    }
}
