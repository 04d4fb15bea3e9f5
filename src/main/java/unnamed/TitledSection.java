package unnamed;

/** A screen section with an optional title shown above its content and an optional footer below it (ContentLambda3 case 3). */
public final class TitledSection {
    public final String title;
    public final FooterText footer;

    public TitledSection(String title, FooterText footer) {
        this.title = title;
        this.footer = footer;
    }
}
