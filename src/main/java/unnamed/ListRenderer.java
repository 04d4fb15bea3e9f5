/*
 * Holds one static composable, Entry, taking a click handler, modifier, model and options plus the
 * composer pair; every call throws UnsupportedOperationException.
 */
package unnamed;

/** An app composable CompositeLambda 7 restarts; its body is not in the first commit. */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void Entry(StateSupplier onClick, ChainableOperator modifier, ListModel model, ListOptions options,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ListRenderer.Entry (CompositeLambda 7): body not in the first commit");
    }
}
