/*
 * An immutable pair of a title string and a footer; the constructor takes either as null without
 * checks.
 */
package unnamed;

/** A screen page with an optional title shown above its content and an optional footer below it (ContentLambda3 case 2). */
public final class TitledPanel {
    public final String title;
    public final FooterText footer;

    public TitledPanel(String title, FooterText footer) {
        this.title = title;
        this.footer = footer;
    }
}
