// Stand-in for the predicates Compose animation filters its visible states with, R8 merged into one class told apart by an int.
package unnamed;

import java.util.Objects;

/** Case 3: true for a state other than the transition's target (the entries AnimatedContent drops once it settles). */
public final class KeyPredicate implements Producer {
    public final int kind;
    public final Object target;

    public KeyPredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return !Objects.equals(value, ((TransitionHandle) target).targetState.getValue());
            default:
                throw new UnsupportedOperationException("KeyPredicate case " + kind);
        }
    }
}
