package unnamed;

/**
 * The composable whose restart block is DispatchInvoker kind 8; its body is not in the first commit
 * and no file calls it.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void label(ChainableOperator modifier, int flags, Producer onClick, LabelInfo label, Composer composer, int changed) {
        throw new UnsupportedOperationException("LabelComposables.label (DispatchInvoker kind 8): the body is not in the first commit");
    }
}
