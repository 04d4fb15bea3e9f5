/*
 * A holder of two static composable entry points that cannot be instantiated. header takes a
 * title, an action and a modifier; footer takes a FooterText and an action. Both also take the
 * composer and the changed flags.
 */
package unnamed;

/**
 * The header and footer of ContentLambda3's titled pages (cases 2 and 3): the header shows the
 * title with an action, the footer shows a FooterText with an action. Their bodies are not in the
 * first commit, so composing one fails.
 */
public final class PanelParts {
    private PanelParts() {
    }

    public static void header(String title, StateSupplier action, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelParts.header");
    }

    public static void footer(FooterText footer, StateSupplier action, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelParts.footer");
    }
}
