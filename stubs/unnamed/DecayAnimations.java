// Stand-in for Compose animation's rememberSplineBasedDecay under the name DecayAnimations the decompiled files use.
package unnamed;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    /** The platform's fling decay, at the density it was made for. */
    public static final class SplineDecay implements DecaySpec {
        public final Object density;

        SplineDecay(Object density) {
            this.density = density;
        }
    }

    /** rememberSplineBasedDecay(): one decay per composition place, remembered. */
    public static DecaySpec rememberDecay(Composer composer) {
        Object decay = composer.rememberedValue();
        if (decay == EmptySlot.INSTANCE) {
            // Made once with a null density, while Compose reads LocalDensity and remakes the
            // decay when it changes.
            decay = new SplineDecay(null);
            composer.updateRememberedValue(decay);
        }
        return (DecaySpec) decay;
    }
}
