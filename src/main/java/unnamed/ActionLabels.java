/*
 * Exposes one shared ComposableLambdaCache, confirmLabel, created once when the class loads. Its
 * renderer throws UnsupportedOperationException whenever it is composed, and the class cannot be
 * instantiated.
 */
package unnamed;

/** The confirm button label of ComposeLambdaSlot case 10's sheet (a ComposableSingletons lambda R8 merged here); its body is not in the first commit, so composing it fails. */
public final class ActionLabels {
    public static final ComposableLambdaCache confirmLabel = new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ActionLabels.confirmLabel");
    }, false, 0);

    private ActionLabels() {
    }
}
