// Stand-in for Material3's SnackbarHost(hostState, modifier, snackbar) under the method name the decompiled files use (renderSlot, which ComposableSlot called on ComposeHelper).
package unnamed;

/**
 * Shows the host's current snackbar, if any. The MessageHost stand-in keeps its current snackbar
 * as the message itself, so that message is what the snackbar lambda gets. Bit 4 of the defaults
 * mask marks the snackbar lambda as not given: the default snackbar is a node with the message as
 * its text.
 */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void renderSlot(MessageHost hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        // Here nothing times the message out; Material3's SnackbarHost dismisses a snackbar after
        // its duration and animates it in and out.
        Object message = hostState.currentMessage.getValue();
        Surfaces.open(composer, "SnackbarHost", (defaults & 2) != 0 ? null : modifier);
        composer.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            if ((defaults & 4) != 0 || snackbar == null) {
                Surfaces.open(composer, "Snackbar", null).text = String.valueOf(message);
                Surfaces.close(composer);
            } else {
                Surfaces.content(snackbar, message, composer);
            }
        }
        composer.endGroup(false);
        Surfaces.close(composer);
    }
}
