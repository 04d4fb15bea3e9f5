/*
 * One class stands for several transition specs, told apart by kind, which is set once at
 * construction. invoke takes the AnimatedContent scope as its single argument.
 */
package unnamed;

/**
 * Transition specs of AnimatedContent. Kind 3 is the home top bar's (MathUtils2.animatedTopBar); the
 * commit does not hold which enter and exit animations it builds.
 */
public final class TopBarTransition implements Producer {
    public final int kind;

    public TopBarTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("TopBarTransition case " + kind);
    }
}
