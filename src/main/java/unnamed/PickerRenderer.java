/*
 * Static composable entry point that draws a picker from its model, with dismiss, confirm and pick
 * callbacks and the Compose composer and changed bits.
 */
package unnamed;

/** An app composable CompositeLambda 10 restarts; its body is not in the first commit. */
public final class PickerRenderer {
    private PickerRenderer() {
    }

    public static void Picker(PickerModel model, StateSupplier onDismiss, StateSupplier onConfirm, Producer onPick,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("PickerRenderer.Picker (CompositeLambda 10): body not in the first commit");
    }
}
