/*
 * Holds two ActionTarget references and a kind as a one-argument Producer. invoke ignores its
 * scope argument and always throws UnsupportedOperationException naming the kind, whatever the
 * kind.
 */
package unnamed;

/**
 * Lambdas R8 merged into one class, told apart by kind: 6 is a LazyColumn's content over the items
 * of the first state, with the second as the row action (ComposableLambda 3). The rows are not in
 * the first commit.
 */
public final class ActionDispatcherLambda implements Producer {
    public final ActionTarget items;
    public final ActionTarget action;
    public final int kind;

    public ActionDispatcherLambda(ActionTarget items, ActionTarget action, int kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ActionDispatcherLambda case " + kind + ": body not in the first commit");
    }
}
