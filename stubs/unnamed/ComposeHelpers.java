// Stand-in for Compose UI's materializeModifier (and the other part-6 members), which R8 merged into the class the decompiled files call ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The label of the QR import password field: Password (a ComposableSingletons lambda of the app R8 merged here). */
    public static final ComposableLambdaCache importPasswordLabel = new ComposableLambdaCache((SuspendFunction) (composer, changed) -> {
        TextBlock.text("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /** The label of the QR import button: Import (a ComposableSingletons lambda of the app R8 merged here). */
    public static final ComposableLambdaCache importButtonLabel = new ComposableLambdaCache((ComposeRenderer) (scope, composer, changed) -> {
        TextBlock.text("Import", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /** The app's option row (ComposeLambdaSlot case 9, one per option); its body is not in the first commit, so composing it fails. */
    public static void optionItem(SelectableOption option, boolean selected, Action onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.optionItem");
    }

    public static ComposeModifier materializeModifier(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ComposeModifier materialize(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void updateKeyHash(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        ComposeSetter.setKeyHash(keyHash, composer, setter, applier);
    }

    // Compose UI's stringResource in a replace group, merged into this holder too; see StringResources.

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        return StringResources.stringInGroup(composer, key, id, same, isNode);
    }
}
