/*
 * A holder of static composables. Each takes the Composer and a changed bitmask as its last two
 * parameters, as Compose functions do.
 */
package unnamed;

/**
 * Composables of the app that R8 gathered into one class. Only their restart lambdas are in the
 * first commit (BlockInvokeAdapter), not their bodies.
 */
public final class BasicComposables {
    /**
     * The private constructor prevents instances; only the static functions are used.
     */
    private BasicComposables() {
    }

    /** Shows something of a flag set and a time; its body is not in the first commit. */
    public static void colored(int flags, long timestamp, Composer composer, int changed) {
        throw new UnsupportedOperationException("BasicComposables.colored: the body is not in the first commit");
    }

    /** The composable DispatchInvoker kind 9 restarts; its body is not in the first commit. */
    public static void panel(PanelState state, PanelContent content, StateSupplier actions, Composer composer, int changed) {
        throw new UnsupportedOperationException("BasicComposables.panel (DispatchInvoker kind 9): the body is not in the first commit");
    }
}
