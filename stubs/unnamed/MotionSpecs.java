// Stand-in for Material3's MotionScheme (and its value(token) lookup in the theme's scheme) under the name MotionSpecs the decompiled files use; SpringSpecs implements it.
package unnamed;

/**
 * A motion scheme: six springs. Spatial springs bounce (damping below 1), effects springs do not;
 * by stiffness, the bouncy ones are slow (200), default (380) and fast (800), the others slow
 * (800), default (1600) and fast (3800), which is how the tokens map onto the methods.
 */
public interface MotionSpecs {
    /** The motion scheme of the theme; where no theme provides one, the standard scheme. */
    CompositionLocal LOCAL = new CompositionLocal(() -> SpringSpecs.INSTANCE);

    SpringConfig bouncyMedium();

    SpringConfig noBounceMedium();

    SpringConfig noBounceFast();

    SpringConfig bouncyLow();

    SpringConfig noBounceFastest();

    SpringConfig bouncySlow();

    /** The spring of the given token in this scheme. */
    static SpringConfig of(MotionSpecs scheme, MotionToken token) {
        switch (token) {
            case DefaultSpatial:
                return scheme.bouncySlow();
            case FastSpatial:
                return scheme.bouncyMedium();
            case SlowSpatial:
                return scheme.bouncyLow();
            case DefaultEffects:
                return scheme.noBounceFast();
            case FastEffects:
                return scheme.noBounceFastest();
            default:
                return scheme.noBounceMedium();
        }
    }

    /** MotionSchemeKeyTokens.value: the spring of the token in the theme's motion scheme. */
    static SpringConfig resolve(MotionToken token, Composer composer) {
        return of((MotionSpecs) composer.consume(LOCAL), token);
    }

    static SpringConfig rememberSpec(MotionToken token, Composer composer) {
        return resolve(token, composer);
    }
}
