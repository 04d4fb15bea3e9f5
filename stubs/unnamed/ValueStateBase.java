// Stand-in for Compose animation's TransitionState (current and target state of a transition) under the name the decompiled files use.
package unnamed;

/**
 * The state a transition runs from: primary is the current state, secondary the target. A
 * transition binds itself while it runs and unbinds when it leaves the composition. The int the
 * subclass hands up is the R8 class-merging tag and carries no state here.
 */
public abstract class ValueStateBase {
    public ValueStateBase(int kind) {
    }

    public abstract Object getPrimary();

    public abstract Object getSecondary();

    public abstract void setPrimary(Object value);

    public abstract void bind(AnimatableValue transition);

    public abstract void unbind();
}
