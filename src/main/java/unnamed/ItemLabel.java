package unnamed;

/**
 * Composable lambdas R8 merged into one class, told apart by {@code id}. Id 0 is the label of the
 * filled button of CaptureWrapper 26; what it shows of the captured value is not in the first commit.
 */
public final class ItemLabel implements ComposeRenderer {
    private final Object value;
    private final int id;

    public ItemLabel(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemLabel case " + id + ": body not in the first commit");
    }
}
