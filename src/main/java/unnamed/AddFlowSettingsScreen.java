package unnamed;

/** The add flow's details step: shows what the scanner or manual step gave, back, and Done. */
public final class AddFlowSettingsScreen {
    private AddFlowSettingsScreen() {
    }

    public static void show(Action onBack, Action onDone, AddFlowViewModel viewModel, Composer composer, int changed) {
        ScreenParts.start(composer, -219548201, null);
        ScreenParts.title("Account details", onBack, composer);
        Object input = viewModel.input.getValue();
        if (input != null) {
            ScreenParts.text((String) input, composer);
        }
        ScreenParts.action("Done", onDone, composer);
        ScreenParts.end(composer);
    }
}
