// Stand-in for Compose UI's materializeModifier (and the other part-6 members), which R8 merged into the class the decompiled files call ComposeHelper2.
package unnamed;

public final class ComposeHelper2 {
    private ComposeHelper2() {
    }

    public static ComposeModifier materializeModifier(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
