// Stand-in for Compose animation's Transition (updateTransition) under the name the decompiled files use.
package unnamed;

import java.util.Objects;

/**
 * A transition between states of a target. The stand-in runs no frames, so a transition ends at
 * its target at once: after update the current state is the target state.
 */
public final class TransitionHandle {
    public final String label;
    public final Value currentState;
    public final Value targetState;

    TransitionHandle(Object initialState, String label) {
        this.label = label;
        this.currentState = new Value(initialState);
        this.targetState = new Value(initialState);
    }

    /** A state of the transition; current() and getValue() both read it. */
    public static final class Value {
        Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object current() {
            return value;
        }

        /** The state, under the getter name SharedElementNode reads it by. */
        public Object getCurrent() {
            return value;
        }

        public Object getValue() {
            return value;
        }
    }

    /** The segment the transition is in: from its current state to its target state. */
    public Segment getSegment() {
        return new Segment(currentState.value, targetState.value);
    }

    /** A transition segment: an initial and a target state. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        /** Whether the segment goes from initial to target. */
        public boolean isTransitioningTo(Object initial, Object target) {
            return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
        }
    }

    /** updateTransition(targetState, label): the remembered transition, moved to the target. */
    public static TransitionHandle update(Object targetState, String label, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new TransitionHandle(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        TransitionHandle transition = (TransitionHandle) remembered;
        if (!Objects.equals(transition.targetState.value, targetState)) {
            transition.targetState.value = targetState;
        }
        // The current state jumps to the target here. So right after update("B") on a transition
        // at "A", getSegment() is B to B, and isTransitioningTo("A", "B") is false. In Compose the
        // segment stays A to B until the animation ends.
        transition.currentState.value = targetState;
        return transition;
    }
}
