package unnamed;

/** The send flow's first step: back, and Next to choose how to send the selected accounts. */
public final class FlowComposer {
    private FlowComposer() {
    }

    public static void collectFlow(FlowState state, StateSupplier onBack, StateSupplier onNext, Producer callback,
            Composer composer, int changed) {
        ScreenParts.start(composer, -1101447723, null);
        ScreenParts.title("Select accounts", onBack, composer);
        ScreenParts.text(state.selected().size() + " selected", composer);
        ScreenParts.action("Next", onNext, composer);
        ScreenParts.end(composer);
    }
}
