// Stand-in for Material3's SnackbarResult (a snackbar was dismissed, or its action performed) under the name the decompiled files use.
package unnamed;

public enum MessageResult {
    Dismissed,
    ActionPerformed
}
