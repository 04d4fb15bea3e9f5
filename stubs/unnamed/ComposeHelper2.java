// Stand-in for Compose UI's materializeModifier (and the other part-6 members), which R8 merged into the class the decompiled files call ComposeHelper2.
package unnamed;

public final class ComposeHelper2 {
    private ComposeHelper2() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy), which R8 merged here (LazyLayout calls it): composing while measuring needs the real layout engine, which the stand-in has none of, so it fails. */
    public static void lazyLayout(ComposeKeys_Ref state, ChainableOperator modifier, SuspendFunction measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelper2.lazyLayout: SubcomposeLayout needs the real layout engine");
    }

    public static ComposeModifier materializeModifier(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
