package unnamed;

/** The add flow's manual entry: a field for the otpauth text, Continue hands it to onSubmit. */
public final class AddFlowScreen {
    private AddFlowScreen() {
    }

    public static void show(Producer onSubmit, Action onBack, Action onClose, Composer composer, int changed) {
        ScreenParts.start(composer, 738462975, null);
        ScreenParts.title("Enter manually", onBack, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new SnapshotMutableState("");
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState text = (SnapshotMutableState) remembered;
        UiNode field = Surfaces.open(composer, "TextField", null);
        field.text = "Key or otpauth URI";
        field.fieldValue = (String) text.getValue();
        field.onValueChange = (Producer) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Surfaces.close(composer);
        ScreenParts.action("Continue", (Action) () -> onSubmit.invoke(text.getValue()), composer);
        ScreenParts.action("Cancel", onClose, composer);
        ScreenParts.end(composer);
    }
}
