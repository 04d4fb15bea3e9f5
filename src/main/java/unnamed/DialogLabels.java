/*
 * Holds two shared composable lambdas, the confirm label and the save label, each built once when
 * the class loads through missingLabel with its own field name.
 */
package unnamed;

/** The confirm and save button labels of ComposeLambdaSlot's dialogs (cases 17 and 18; ComposableSingletons lambdas R8 merged here); their bodies are not in the first commit, so composing one fails. */
public final class DialogLabels {
    public static final ComposableLambdaCache confirmLabel = missingLabel("confirmLabel");
    public static final ComposableLambdaCache saveLabel = missingLabel("saveLabel");

    private DialogLabels() {
    }

    private static ComposableLambdaCache missingLabel(String name) {
        return new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
            throw new UnsupportedOperationException("DialogLabels." + name);
        }, false, 0);
    }
}
