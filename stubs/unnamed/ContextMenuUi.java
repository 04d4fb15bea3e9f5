// Stand-in for Compose foundation's text context menu composable (CaptureWrapper cases 16 and 17) under the name the decompiled files use.
package unnamed;

public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    /** The stand-in has no text context menu (no popup engine), so composing one fails. */
    public static void Menu(Closer onDismiss, TextContextMenuData data, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextMenuUi.Menu: the Compose stand-in has no text context menu");
    }
}
