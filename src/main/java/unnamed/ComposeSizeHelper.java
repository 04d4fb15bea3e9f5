/*
 * Holds one static sheet composable. It takes an action config, a change callback, confirm and
 * dismiss modifier functions and padding, plus the composer and change bits.
 */
package unnamed;

/** An app composable R8 kept in its own class (ComposeLambda case 6 restarts it). */
public final class ComposeSizeHelper {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ComposeSizeHelper() {
    }

    /** Its body is not in the first commit. */
    public static void sheetContent(ActionConfig config, Producer onChange, ComposeModifierFn onConfirm, ComposeModifierFn onDismiss,
            PaddingSpec padding, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeSizeHelper.sheetContent (ComposeLambda case 6): body not in the first commit");
    }
}
