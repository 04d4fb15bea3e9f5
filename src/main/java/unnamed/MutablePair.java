/*
 * Keeps two observable values that both start from the constructor argument. `getPrimary` and
 * `setPrimary` use the first holder, and `getSecondary` reads the second. `bind` and `unbind` do
 * nothing, so no running animation is ever attached.
 */
package unnamed;

public final class MutablePair extends ValueStateBase {
    public final MutableValueState mutatingBidiAnimator$delegate;
    public final MutableValueState mutatingBidiAnimatorState$delegate;

    public MutablePair(Object obj) {
        super(2);
        this.mutatingBidiAnimator$delegate = StateFactory.stateOf(obj);
        this.mutatingBidiAnimatorState$delegate = StateFactory.stateOf(obj);
    }

    @Override
    public final void bind(AnimatableValue runningAnimation) {
    }

    @Override
    public final Object getPrimary() {
        return this.mutatingBidiAnimator$delegate.getValue();
    }

    @Override
    public final Object getSecondary() {
        return this.mutatingBidiAnimatorState$delegate.getValue();
    }

    @Override
    public final void setPrimary(Object obj) {
        // Only the first holder changes here; the second keeps its value unless written through
        // its public field.
        this.mutatingBidiAnimator$delegate.setValue(obj);
    }

    @Override
    public final void unbind() {
    }
}
