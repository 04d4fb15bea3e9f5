// Stand-in for Compose foundation's text context menu popup (its Content restart, CaptureWrapper case 14) under the name the decompiled files use.
package unnamed;

public abstract class MenuPopup {
    /** The stand-in has no text context menu (no toolbar or popup engine), so composing one fails. */
    public void Content(MenuColors colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("MenuPopup.Content: the Compose stand-in has no text context menu");
    }
}
