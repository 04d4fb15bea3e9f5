// Stand-in for Compose UI's materializeModifier (and the other part-6 members), which R8 merged into the class the decompiled files call ComposeUiUtils.
package unnamed;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static ComposeModifier materializeModifier(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ComposeModifier materialize(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ComposeModifier rememberScope(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
