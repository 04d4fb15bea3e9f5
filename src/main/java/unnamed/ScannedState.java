/*
 * Carries one flag, fixed at construction and exposed as a public field for the label choice.
 */
package unnamed;

/**
 * The ListSource of the single-account scan after a scan (ComposableLambda 2, which the decompiled
 * file called ValueState): enabled picks the scan_success_account label over
 * scan_unrecognized_account.
 */
public final class ScannedState implements ListSource {
    public final boolean enabled;

    public ScannedState(boolean enabled) {
        this.enabled = enabled;
    }
}
