// Stand-in for Compose animation's animated value read as state (a transition's animation state, an Animatable) under the name AnimatedValue; FallbackValueSupplier's constructor only takes one as an unused marker, and the files that read one add what they read.
package unnamed;

public interface AnimatedValue {
    /** The value the animation is at now (ActionLambda case 1 reads an animated colour). */
    Object currentValue();

    /** The value, under the State getter name SharedElementNode reads it by. */
    default Object getValue() {
        return currentValue();
    }
}
