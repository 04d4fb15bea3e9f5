/*
 * A three-argument ComposeRenderer carrying only a kind. invoke ignores scope, composer and
 * changed and always throws UnsupportedOperationException naming the kind.
 */
package unnamed;

/**
 * R8-merged top app bar actions, told apart by kind. 2: the actions of ComposeLambdaSlot case 16's
 * top app bar. Its body is not in the commit, so composing it fails.
 */
public final class ActionsLambda implements ComposeRenderer {
    public final int kind;

    public ActionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionsLambda case " + kind);
    }
}
