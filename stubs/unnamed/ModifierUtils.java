// Stand-in for Compose UI's materializeModifier under the name ModifierUtils some decompiled files use.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The modifier as a ComposeModifier (every modifier the stand-in makes is one). */
    public static ComposeModifier wrap(ChainableOperator modifier) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : ComposeSpacing.INSTANCE.then(modifier);
    }

    public static ComposeModifier materialize(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
