/*
 * Static holders for the parts of a permission dialog's buttons: cached composable lambdas for the
 * allow and deny labels, and an entry point for the option row between them. The private
 * constructor means no instance is ever made.
 */
package unnamed;

/**
 * The buttons of ContentLambda3 case 10's dialog: the allow and deny buttons' labels and the
 * "always allow" option row between them. Their bodies are not in the first commit, so composing
 * one fails.
 */
public final class PermissionDialogParts {
    public static final ComposableLambdaCache allowLabel = missing("allowLabel");
    public static final ComposableLambdaCache denyLabel = missing("denyLabel");

    private PermissionDialogParts() {
    }

    public static void optionRow(Object option, Producer onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("PermissionDialogParts.optionRow");
    }

    /**
     * Both label caches come from this builder, so allowLabel and denyLabel differ only in the
     * name passed in.
     */
    private static ComposableLambdaCache missing(String name) {
        return new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
            throw new UnsupportedOperationException("PermissionDialogParts." + name);
        }, false, 0);
    }
}
