/*
 * One object serves as both a two-argument SuspendFunction and a three-argument ComposeRenderer,
 * holding a BottomSheetHost, an ActionTarget and a kind. Both invoke overloads throw
 * UnsupportedOperationException with the same message carrying the kind. One takes a composer and
 * changed, and the other takes a scope first.
 */
package unnamed;

/**
 * Composable lambdas R8 merged into one class, building a bottom sheet's items (LambdaDispatcher 3
 * uses kind 2). Their bodies are not in the first commit, so every kind fails with its number.
 */
public final class SheetContent implements SuspendFunction, ComposeRenderer {
    public final BottomSheetHost host;
    public final ActionTarget state;
    public final int kind;

    public SheetContent(BottomSheetHost host, ActionTarget state, int kind) {
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SheetContent case " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SheetContent case " + kind);
    }
}
