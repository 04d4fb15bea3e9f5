/*
 * Static composable entry point for an item picker. It takes the item list, a selection callback,
 * a dismiss action, the composer and the changed bits.
 */
package unnamed;

/** The app's item picker (ComposeLambdaSlot case 3 recomposes it with the items and its callbacks). */
public final class Pickers {
    private Pickers() {
    }

    /** Its body is not in the first commit, so composing it fails. */
    public static void itemPicker(java.util.List items, ValueCallback onSelect, Action onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("Pickers.itemPicker");
    }
}
