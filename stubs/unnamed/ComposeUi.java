// Stand-in for Compose UI's materializeModifier (and the other part-6 members), which R8 merged into the class the decompiled files call ComposeUi.
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    /**
     * A composable of the app (R8 put it in this class) showing a list of items with an action
     * (ItemsEffect is its restart lambda); its body and texts are in no file of the commit.
     */
    public static void showItems(java.util.List items, ComposeAction action, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUi.showItems: the composable's body is not in the commit");
    }

    public static ComposeModifier materialize(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
