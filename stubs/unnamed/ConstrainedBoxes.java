// Stand-in for Compose foundation's BoxWithConstraints under the holder name ConstrainedBoxes the decompiled files use.
package unnamed;

public final class ConstrainedBoxes {
    private ConstrainedBoxes() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box node whose
     * content is given its scope (the density and the constraints). The stand-in does not measure, so
     * the constraints are unbounded.
     */
    public static void boxWithConstraints(ChainableOperator modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            ComposableLambdaCache content, Composer composer, int changed, int defaults) {
        LayoutNode.start(composer, LayoutPolicy.box(contentAlignment, propagateMinConstraints), modifier);
        EffectScope density = (EffectScope) composer.consume(CompositionLocals.LocalDensity);
        long constraints = ConstraintsValue.of(0, ConstraintsValue.INFINITY, 0, ConstraintsValue.INFINITY);
        // The content is composed here, in the parent's pass, where Compose composes it during
        // measurement, in a subcomposition.
        content.invoke(new ConstrainedScope(density, constraints), composer, changed >> 3 & 0x70);
        composer.end(true);
    }
}
