package unnamed;

/**
 * The footer of a TitledPanel or TitledSection, handed whole to ActionHelper.footer. What it holds
 * is not in the first commit (no caller reads it), so it carries nothing.
 */
public final class FooterText {
}
