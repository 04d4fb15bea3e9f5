/*
 * Holds two static composable renderers, one for a retry button label and one for a back button
 * label, each taking a scope, a composer and change flags.
 */
package unnamed;

/**
 * The button labels of the scanner's error panel (retry and back). Their texts are neither in the
 * first commit nor in strings.xml, so composing them fails.
 */
public final class ErrorLabels {
    public static final ComposeRenderer retryLabel = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ErrorLabels.retryLabel: text not in the first commit");
    };
    public static final ComposeRenderer backLabel = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ErrorLabels.backLabel: text not in the first commit");
    };

    private ErrorLabels() {
    }
}
