// Stand-in for Compose UI's materializeModifier (and the other part-6 members), which R8 merged into the class the decompiled files call ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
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
