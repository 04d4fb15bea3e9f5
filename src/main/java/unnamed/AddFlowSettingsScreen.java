package unnamed;

/**
 * The add flow's details step: the form of a new account (AddFlowScreen.form) filled from the text
 * the scanner read; back, and Done (leaving the flow) once it is saved.
 */
public final class AddFlowSettingsScreen {
    private AddFlowSettingsScreen() {
    }

    public static void show(Action onBack, Action onDone, AddFlowViewModel viewModel, Composer composer, int changed) {
        AddFlowScreen.form(StringResources.get(me.ixlenex.tokn.R.string.scan_success_account, composer), onBack, (String) viewModel.input.getValue(),
                onDone, composer, -219548201);
    }
}
