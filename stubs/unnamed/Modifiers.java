// Stand-in for Compose UI's materializeModifier (and the other part-6 members), which R8 merged into the class the decompiled files call Modifiers.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ComposeModifier materialize(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static ComposeModifier clickable(ChainableOperator modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifier.semantics(modifier, mergeDescendants, properties);
    }
}
