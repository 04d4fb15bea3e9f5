/*
 * Shows the details step for the scanned text held in the view model. If OtpUriParser finds no
 * account, it draws a message with scan-again and close actions; otherwise it passes the text to
 * AddFlowScreen.form, which fills the form from it.
 */
package unnamed;

/**
 * The add flow's details step: the form of a new account (AddFlowScreen.form) filled from the text
 * the scanner read; back, and Done (leaving the flow) once it is saved. A text with no account shows
 * that it holds none.
 */
public final class AddFlowSettingsScreen {
    private AddFlowSettingsScreen() {
    }

    public static void show(Action onBack, Action onDone, AddFlowViewModel viewModel, Composer composer, int changed) {
        // As the first commit's single-account scan (ComposableLambda 2): the success label only when
        // the text holds an account, else scan_unrecognized_account with scan again and close; back,
        // as close, leaves the scan.
        if (OtpUriParser.parse((String) viewModel.input.getValue()) == null) {
            ScreenParts.start(composer, -560310897, null);
            ScreenParts.title(StringResources.get(me.ixlenex.tokn.R.string.add_account_scan, composer), onDone, composer);
            ScreenParts.text(StringResources.get(me.ixlenex.tokn.R.string.scan_unrecognized_account, composer), composer);
            // Scan again runs onBack toward the scanner, while close and the title's back arrow
            // both run onDone.
            ScreenParts.action(StringResources.get(me.ixlenex.tokn.R.string.scan_again, composer), onBack, composer);
            ScreenParts.action(StringResources.get(me.ixlenex.tokn.R.string.scan_close, composer), onDone, composer);
            // System back also runs onDone, so on this screen it leaves the flow instead of
            // returning to the scanner.
            BackHandler.backHandler(() -> {
                onDone.perform();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            ScreenParts.end(composer);
            return;
        }
        // On the form, back runs onBack and a save runs onDone.
        AddFlowScreen.form(StringResources.get(me.ixlenex.tokn.R.string.scan_success_account, composer), onBack, (String) viewModel.input.getValue(),
                onDone, composer, -219548201);
    }
}
