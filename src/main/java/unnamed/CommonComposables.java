/*
 * Groups two static composables. labeled takes a text, a nullable Integer key and a modifier.
 * screen takes a screen state, a modifier and a content callback. Both also take the composer and
 * change bits.
 */
package unnamed;

/**
 * Composables whose restart blocks are DispatchInvoker kinds 0 and 20+; their bodies are not in the
 * first commit and no file calls them.
 */
public final class CommonComposables {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private CommonComposables() {
    }

    public static void labeled(String text, Integer key, ChainableOperator modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("CommonComposables.labeled (DispatchInvoker kind 0): the body is not in the first commit");
    }

    public static void screen(ScreenState state, ChainableOperator modifier, BiCallback content, Composer composer, int changed) {
        throw new UnsupportedOperationException("CommonComposables.screen (DispatchInvoker kind 20+): the body is not in the first commit");
    }
}
