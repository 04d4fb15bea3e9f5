/*
 * A non-instantiable holder of one static entry point, selectionSheet. It takes a sheet state, a
 * selection callback, a dismiss action, a composer and changed flags, and any call throws
 * UnsupportedOperationException.
 */
package unnamed;

/** The app's selection sheet (ComposeLambdaSlot case 2 recomposes it with the sheet state and its callbacks). */
public final class Sheets {
    private Sheets() {
    }

    /** Its body is not in the first commit, so composing it fails. */
    public static void selectionSheet(SheetState sheet, ValueCallback onSelect, Action onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("Sheets.selectionSheet");
    }
}
