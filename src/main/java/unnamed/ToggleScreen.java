package unnamed;

/** The sync flows' first step: pick the transport; onChoose takes its route part ("lan", "wfd", "qr"). */
public final class ToggleScreen {
    private ToggleScreen() {
    }

    public static void show(boolean sending, Action onBack, Producer onChoose, Object modifier, Composer composer, int changed) {
        ScreenParts.start(composer, sending ? 1178315046 : 1178315047, modifier);
        ScreenParts.title(sending ? "Send" : "Receive", onBack, composer);
        ScreenParts.action("Local network", (Action) () -> onChoose.invoke("lan"), composer);
        ScreenParts.action("Wi-Fi Direct", (Action) () -> onChoose.invoke("wfd"), composer);
        ScreenParts.action("QR code", (Action) () -> onChoose.invoke("qr"), composer);
        ScreenParts.end(composer);
    }
}
