// Stand-in for Compose animation's Transition.DeferredAnimation (an animation of a transition, run with a spec and a target value by state) under the name the decompiled files use; the stand-in runs no transitions, so animating fails.
package unnamed;

public final class AnimationDriver {
    public final Object converter;
    public final String label;

    public AnimationDriver(Object converter, String label) {
        this.converter = converter;
        this.label = label;
    }

    /** animate(transitionSpec, targetValueByState) with the initial value and vector the node gives. */
    public AnimatedValue animate(Object spec, Object initialValue, Object initialVelocity, Object targetValueByState) {
        throw new UnsupportedOperationException("AnimationDriver.animate: the stand-in runs no transitions (" + label + ")");
    }
}
