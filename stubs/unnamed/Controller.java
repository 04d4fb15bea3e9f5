// Stand-in for Material3's ListItem under the name Controller (topBar) the decompiled files use.
package unnamed;

/**
 * A list item composes into a node of its own: its leading content, headline, supporting content
 * and trailing content compose into it, in that order, each left out when null. Colours are kept
 * nowhere, as nothing is drawn.
 */
public final class Controller {
    private Controller() {
    }

    /** The composable SwitchAction kind 2 restarts (over a colour, a modifier and content), R8 merged here; its body is not in the first commit. */
    public static void styledContent(long color, Modifier2 modifier, SuspendFunction content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Controller.styledContent (SwitchAction kind 2): body not in the first commit");
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors). */
    public static void topBar(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, Composer composer, int changed, int defaults) {
        Surfaces.open(composer, "ListItem", modifier);
        Surfaces.content(leading, null, composer);
        Surfaces.content(headline, null, composer);
        Surfaces.content(supporting, null, composer);
        Surfaces.content(trailing, null, composer);
        Surfaces.close(composer);
    }
}
