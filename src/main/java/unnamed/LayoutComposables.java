/*
 * Static composable entry points in the Compose calling form, each ending with a composer and a
 * changed-bit mask. Every one of them throws UnsupportedOperationException as soon as it is
 * called, before reading any argument, with a message naming the method and its DispatchInvoker
 * kind.
 */
package unnamed;

/**
 * Composables whose restart blocks are DispatchInvoker kinds 10, 12 and 17; their bodies are not in
 * the first commit and no file calls them.
 */
public final class LayoutComposables {
    /**
     * Private so the class, which holds only static methods, is never instantiated.
     */
    private LayoutComposables() {
    }

    public static void renderView(android.view.View view, ViewHost host, StateSupplier update, Composer composer, int changed) {
        throw new UnsupportedOperationException("LayoutComposables.renderView (DispatchInvoker kind 10): the body is not in the first commit");
    }

    public static void renderItems(QuadFunction items, Object key, int index, Object item, Composer composer, int changed) {
        throw new UnsupportedOperationException("LayoutComposables.renderItems (DispatchInvoker kind 12): the body is not in the first commit");
    }

    public static void layout(BiCallback content, StateSupplier source, Producer onResult, int flags, Composer composer, int changed) {
        throw new UnsupportedOperationException("LayoutComposables.layout (DispatchInvoker kind 17): the body is not in the first commit");
    }
}
