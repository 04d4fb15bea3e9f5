/*
 * Keeps a captured value and an id. invoke reads neither, except to put id into the message of the
 * UnsupportedOperationException it throws on every call, whatever the composer and flags.
 */
package unnamed;

/**
 * Composable lambdas R8 merged into one class, told apart by {@code id}. Id 16 is the trailing icon of
 * the password field of ComposeContent3 case 6, given the state that shows or masks the text; the
 * icon and its description are not in the first commit.
 */
public final class NavigationLambda implements SuspendFunction {
    private final Object value;
    private final int id;

    public NavigationLambda(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NavigationLambda case " + id + ": body not in the first commit");
    }
}
